package unnamed;

/** Stand-in for the UI runtime's colour: a packed long (value) with the sRGB ARGB in its high 32 bits. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (held in 0..1). */
    public static long copy(long color, float alpha) {
        // Only the high 32 bits are read and the result is always sRGB, while Compose's copy keeps
        // the colour's own space.
        int argb = (int) (color >>> 32) & 0xFFFFFF | Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 24;
        return (long) argb << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", value >>> 32);
    }
}
