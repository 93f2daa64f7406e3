package unnamed;

/** Stand-in for the UI runtime's selection anchor: an offset in the text. */
public final class AnchorInfo {
    /**
     * Offset only; the real anchor also holds a direction and a selectable id.
     */
    public final int offset;

    public AnchorInfo(int offset) {
        this.offset = offset;
    }
}
