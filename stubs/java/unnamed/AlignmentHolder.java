// Stand-in for the UI runtime's vertical alignment of a row, as a bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public final class AlignmentHolder {
    public final float alignment;

    public AlignmentHolder(float alignment) {
        this.alignment = alignment;
    }
}
