package unnamed;

/** Stand-in for the theme's colour scheme: the colours the screens read (packed colours). */
public class ColorPalette {
    /** The light scheme: primary, on-surface, surface, secondary. */
    public static final ColorPalette LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF625B71L << 32);

    final long primary;
    final long content;
    final long surface;
    private final long secondary;

    ColorPalette(long primary, long content, long surface, long secondary) {
        this.primary = primary;
        this.content = content;
        this.surface = surface;
        this.secondary = secondary;
    }

    public long contentColor() {
        return content;
    }

    public long secondaryColor() {
        return secondary;
    }
}
