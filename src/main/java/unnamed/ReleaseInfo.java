/*
 * Holds the text style used to draw a release description.
 */
package unnamed;

/** How a release description is drawn: label is its text style. */
public final class ReleaseInfo {
    public final TextSpec label;

    public ReleaseInfo(TextSpec label) {
        this.label = label;
    }
}
