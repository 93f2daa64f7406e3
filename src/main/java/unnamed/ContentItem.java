/*
 * A label holder whose toString returns just the label, so a list shows items as their text.
 */
package unnamed;

/** One item of a list shown as text: its label. */
public final class ContentItem {
    public final String label;

    public ContentItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
