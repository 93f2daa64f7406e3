package unnamed;

/** Stand-in for the UI runtime's colour scheme (ColorPalette): r primary, j on-surface, w surface. */
public final class l50 extends ColorPalette {
    l50(long r, long j, long w, long secondary) {
        super(r, j, w, secondary);
    }

    public long r() {
        return primary;
    }

    public long j() {
        return content;
    }

    public long w() {
        return surface;
    }
}
