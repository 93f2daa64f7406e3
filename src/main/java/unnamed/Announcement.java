/*
 * An immutable title and content pair, as AnnouncementParser builds it.
 */
package unnamed;

/** An announcement from the update server. */
public final class Announcement {
    public final String title;
    public final String content;

    public Announcement(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
