package unnamed;

/** Stand-in for the UI runtime's colour scheme: r primary, j on-surface, w surface (packed colours). */
public final class l50 {
    private final long r;
    private final long j;
    private final long w;

    public l50(long r, long j, long w) {
        this.r = r;
        this.j = j;
        this.w = w;
    }

    public long r() {
        return r;
    }

    public long j() {
        return j;
    }

    public long w() {
        return w;
    }
}
