/*
 * An immutable pair of title and summary text for one list entry.
 */
package unnamed;

/** What a list entry shows: its title and summary. */
public final class EntryModel {
    public final String title;
    public final String summary;

    public EntryModel(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
