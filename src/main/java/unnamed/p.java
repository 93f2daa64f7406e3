package unnamed;

/** The pager's row width source (kind 8). */
public final class p {
    public final ts2 rowWidth;
    public final byte kind;

    public p(ts2 rowWidth, byte kind) {
        this.rowWidth = rowWidth;
        this.kind = kind;
    }
}
