package unnamed;

/** Stand-in for the UI runtime's selection anchor: an offset in the text. */
public final class fk3 {
    public final int offset;

    public fk3(int offset) {
        this.offset = offset;
    }
}
