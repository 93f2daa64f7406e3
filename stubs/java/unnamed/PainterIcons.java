package unnamed;

/** Stand-in for the widget library's icon drawn from a painter. */
public final class PainterIcons {
    private PainterIcons() {
    }

    /** An Icon node with its image, tint and, when given, description (the label) and modifier. */
    public static void icon(Painter image, String label, Modifier modifier, long tint, Composer composer, int changed) {
        UiNode node = ((ScopeImpl) composer).leaf("Icon", "icon", image, "tint", tint);
        if (label != null) {
            node.set("description", label);
        }
        if (modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
