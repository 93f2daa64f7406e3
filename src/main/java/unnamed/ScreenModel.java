/*
 * Gives each screen model its own new event channel.
 */
package unnamed;

/** A screen's model: the events its screen sends, such as the picked files to install. */
public final class ScreenModel {
    public final EventChannel events = new EventChannel();
}
