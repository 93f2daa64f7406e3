package unnamed;

/** Stand-in for the widget library's icon drawn from a painter (obfuscated name). */
public final class bc1 {
    private bc1() {
    }

    /** An Icon node with its image, tint and, when given, description (the label) and modifier. */
    public static void b(bs2 image, String label, v42 modifier, long tint, Composer composer, int changed) {
        UiNode node = ((ScopeImpl) composer).leaf("Icon", "icon", image, "tint", tint);
        if (label != null) {
            node.set("description", label);
        }
        if (modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
