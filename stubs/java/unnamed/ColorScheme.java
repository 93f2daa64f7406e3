package unnamed;

/** Stand-in for the UI runtime's colour scheme (ColorPalette): primary, on-surface (contentColor) and surface colours. */
public final class ColorScheme extends ColorPalette {
    ColorScheme(long primary, long content, long surface, long secondary) {
        super(primary, content, surface, secondary);
    }

    public long primaryColor() {
        return primary;
    }

    public long surfaceColor() {
        return surface;
    }
}
