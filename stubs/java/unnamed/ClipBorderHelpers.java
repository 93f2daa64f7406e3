package unnamed;

/** Stand-in for UI runtime helpers: clip and border modifiers, and a local provider. */
public final class ClipBorderHelpers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.with("clip", shape);
    }

    public static Modifier border(float widthDp, long color, Modifier modifier, Shape shape) {
        return modifier.with("border", widthDp, new Color(color), shape);
    }

    /** CompositionLocalProvider: composes content with the entry's local provided. */
    public static void compositionLocalProvider(ProvidedEntry entry, Object content, ScopeImpl composer, int flags) {
        composer.startProviders(entry);
        composer.content(content);
        composer.endProviders();
    }
}
