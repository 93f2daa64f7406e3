package unnamed;

/** Stand-in for UI runtime helpers: clip and border modifiers, and a local provider. */
public final class hs {
    public static v42 t(v42 modifier, y93 shape) {
        return modifier.with("clip", shape);
    }

    public static v42 p(float widthDp, long color, v42 modifier, y93 shape) {
        return modifier.with("border", widthDp, new v20(color), shape);
    }

    /** CompositionLocalProvider: composes content with the entry's local provided. */
    public static void f(ProvidedEntry entry, Object content, ScopeImpl composer, int flags) {
        ScopeImpl scope = (ScopeImpl) composer;
        scope.startProviders(entry);
        scope.content(content);
        scope.endProviders();
    }
}
