package unnamed;

/** Stand-in for the widget library's progress indicator, shown while content loads. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void show(Modifier modifier, long color, Object strokeWidth, Object composer, int changed) {
        // The colour and stroke width are ignored here, while the library's indicator draws with
        // both.
        UiNode node = ((ScopeImpl) composer).leaf("Placeholder");
        if (modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
