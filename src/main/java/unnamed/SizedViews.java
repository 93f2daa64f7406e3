/*
 * Emits a text node with the given modifier and font size; changed is not passed on.
 */
package unnamed;

/** A text at a font size (sp). */
public final class SizedViews {
    private SizedViews() {
    }

    public static void sizedView(String text, ElementModifier modifier, float size, Scope composer, int changed) {
        TextBlocks.text(composer, null, text, "modifier", modifier, "fontSize", size);
    }
}
