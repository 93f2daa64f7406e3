/*
 * Looks up four named vector icons once, when the class loads, and exposes them as constants for
 * the theme rows.
 */
package unnamed;

/** The icons of the four theme rows. */
public final class RowIcons {
    public static final VectorIcon firstIcon = IconSet.icon("Filled.Palette");
    public static final VectorIcon secondIcon = IconSet.icon("Filled.DarkMode");
    public static final VectorIcon thirdIcon = IconSet.icon("Filled.ColorLens");
    public static final VectorIcon fourthIcon = IconSet.icon("Filled.Wallpaper");

    private RowIcons() {
    }
}
