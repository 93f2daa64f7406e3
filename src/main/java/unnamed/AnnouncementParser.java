/*
 * A static parser that reads one JSON object into an Announcement.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads an announcement from JSON: {"title": ..., "content": ...}. */
public final class AnnouncementParser {
    private AnnouncementParser() {
    }

    public static Announcement parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // Both keys are required: getString throws JSONException when either is absent.
        return new Announcement(o.getString("title"), o.getString("content"));
    }
}
