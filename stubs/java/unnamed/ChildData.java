// Stand-in for the UI runtime's row child data: the child's offset along the row.
package unnamed;

public final class ChildData {
    public final int offset;

    public ChildData(int offset) {
        this.offset = offset;
    }
}
