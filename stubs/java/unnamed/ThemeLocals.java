package unnamed;

/** Stand-in for the theme's colour-scheme composition local (the light scheme by default). */
public final class ThemeLocals {
    public static final LocalValue COLORS = new LocalValue(() -> ColorPalette.LIGHT, (byte) 1);

    private ThemeLocals() {
    }
}
