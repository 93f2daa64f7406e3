package unnamed;

/** Stand-in for the UI runtime's colour scheme (ColorPalette): primary, on-surface (contentColor) and surface colours. */
public final class ColorScheme extends ColorPalette {
    ColorScheme(long r, long j, long w, long secondary) {
        super(r, j, w, secondary);
    }

    public long primaryColor() {
        return primary;
    }

    public long surfaceColor() {
        return surface;
    }
}
