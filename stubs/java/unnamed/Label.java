package unnamed;

/** Stand-in for the widget library's text: a Text node (TextBlocks.text) with its colour and modifier. */
public final class Label {
    private Label() {
    }

    /** Bit 1 of defaults leaves the modifier out and bit 2 the colour (then the content colour). */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            color = ((ColorPalette) ((ScopeImpl) composer).read(ThemeLocals.COLORS)).contentColor();
        }
        // Font size, weight, alignment, overflow, line limits and style are ignored here, unlike
        // Text, which applies them.
        TextBlocks.text(composer, null, text, "color", color, "modifier", (defaults & 2) == 0 ? modifier : null);
    }
}
