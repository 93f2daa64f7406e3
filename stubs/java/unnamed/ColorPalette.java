package unnamed;

/** Stand-in for the theme's colour scheme: the colours the screens read (packed colours). */
public final class ColorPalette {
    /** The light scheme's on-surface and secondary colours. */
    public static final ColorPalette LIGHT = new ColorPalette(0xFF1C1B1FL << 32, 0xFF625B71L << 32);

    private final long content;
    private final long secondary;

    public ColorPalette(long content, long secondary) {
        this.content = content;
        this.secondary = secondary;
    }

    public long contentColor() {
        return content;
    }

    public long secondaryColor() {
        return secondary;
    }
}
