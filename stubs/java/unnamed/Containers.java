package unnamed;

/** Stand-in for the widget library's container (a surface around content). */
public final class Containers {
    private Containers() {
    }

    public static void wrap(Modifier modifier, Object content, Object composer, int changed) {
        ScopeImpl scope = (ScopeImpl) composer;
        UiNode node = scope.open("Container");
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        scope.content(content);
        scope.close();
    }
}
