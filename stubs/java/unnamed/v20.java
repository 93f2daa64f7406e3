package unnamed;

/** Stand-in for the UI runtime's colour: a packed long with the sRGB ARGB in its high 32 bits. */
public final class v20 {
    public final long a;

    public v20(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced (held in 0..1). */
    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32) & 0xFFFFFF | Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 24;
        return (long) argb << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v20 && ((v20) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a >>> 32);
    }
}
