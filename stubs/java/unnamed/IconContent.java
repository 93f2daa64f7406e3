package unnamed;

/** Stand-in for the widget library's icon: adds an Icon node with its icon, description, modifier and tint. */
public class IconContent {
    IconContent() {
    }

    /** Bits 1 to 3 of defaults leave description, modifier and tint at their defaults (tint: the content colour). */
    public static void show(VectorIcon icon, String description, v42 modifier, long tint, Object composer, int changed, int defaults) {
        ScopeImpl scope = (ScopeImpl) composer;
        if ((defaults & 8) != 0) {
            tint = ((ColorPalette) scope.read(ThemeLocals.COLORS)).contentColor();
        }
        UiNode node = scope.leaf("Icon", "icon", icon.name, "tint", tint);
        if ((defaults & 2) == 0 && description != null) {
            node.set("description", description);
        }
        if ((defaults & 4) == 0 && modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
