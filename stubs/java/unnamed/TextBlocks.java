package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the widget library's text: a Text node with its text and what styles it. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** A text in a style; onLoaded, when given, hears (with the node) that the text was laid out. */
    public static void render(Modifier modifier, String text, boolean selectable, Function1 onLoaded, Object links, Object style, Object composer, int changed, int defaults) {
        UiNode node = text(composer, null, text, "modifier", modifier, "style", style);
        if (onLoaded != null) {
            onLoaded.invoke(node);
        }
    }

    /** Adds a Text node with the given properties (key, value pairs; nulls left out) around content. */
    public static UiNode text(Object composer, Object content, Object text, Object... props) {
        ScopeImpl scope = (ScopeImpl) composer;
        UiNode node = scope.open("Text", "text", String.valueOf(text));
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.set((String) props[i], props[i + 1]);
            }
        }
        scope.content(content);
        scope.close();
        return node;
    }
}
