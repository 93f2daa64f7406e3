package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for the widget library's text under another obfuscated name (lm4 holds it). */
public final class ed4 {
    private ed4() {
    }

    public static void c(ie text, v42 modifier, long color, long fontSize, k21 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, he4 style, Composer composer, int changed, int changed1, int defaults) {
        lm4.b(text, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
