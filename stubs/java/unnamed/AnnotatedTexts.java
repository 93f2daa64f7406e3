package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for the widget library's text. */
public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    /** A text with its modifier, colour, font size, overflow mode, line limits and style; onTextLayout hears the laid-out node. */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontFamily fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = TextBlocks.text(composer, null, text, "modifier", modifier, "color", color, "fontSize", fontSize, "overflow", overflow, "maxLines", maxLines, "minLines", minLines, "style", style);
        // onTextLayout gets the UiNode, not a layout result; fontFamily, letterSpacing,
        // lineHeight, softWrap and inlineContent go unused.
        if (onTextLayout != null) {
            onTextLayout.invoke(node);
        }
    }
}
