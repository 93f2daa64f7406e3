/*
 * An immutable title and body pair for one help entry.
 */
package unnamed;

/** One entry of the help page: a title and its body text. */
public final class HelpItem {
    public final String title;
    public final String body;

    public HelpItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
