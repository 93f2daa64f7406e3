/*
 * Shows an index by passing it and its modifier to TextBlocks.text; changed is not forwarded.
 */
package unnamed;

/** An index shown as a text. */
public final class IndexViews {
    private IndexViews() {
    }

    public static void indexView(Integer index, ElementModifier modifier, Scope composer, int changed) {
        TextBlocks.text(composer, null, index, "modifier", modifier);
    }
}
