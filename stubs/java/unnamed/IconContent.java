package unnamed;

/** Stand-in for the widget library's icon of a vector image: the painter icon (PainterIcons.icon) with its defaults. */
public class IconContent {
    IconContent() {
    }

    /** Bits 1 to 3 of defaults leave description, modifier and tint at their defaults (tint: the content colour). */
    public static void show(VectorIcon icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            tint = ((ColorPalette) ((ScopeImpl) composer).read(ThemeLocals.COLORS)).contentColor();
        }
        PainterIcons.icon(icon, (defaults & 2) == 0 ? description : null, (defaults & 4) == 0 ? modifier : null, tint, (Composer) composer, changed);
    }
}
