package unnamed;

/** Stand-in for the widget library's text: adds a Text node with its text, colour and modifier. */
public final class Label {
    private Label() {
    }

    /** Bit 1 of defaults leaves the modifier out and bit 2 the colour (then the content colour). */
    public static void show(String text, v42 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ScopeImpl scope = (ScopeImpl) composer;
        if ((defaults & 4) != 0) {
            color = ((ColorPalette) scope.read(ThemeLocals.COLORS)).contentColor();
        }
        UiNode node = scope.leaf("Text", "text", text, "color", color);
        if ((defaults & 2) == 0 && modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
