/*
 * A static parser from one JSON object to a LatestVersionInfo.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the latest release from JSON: {"versionCode": n, "downloadUrl": ..., "changelog": ...}. */
public final class LatestVersionParser {
    private LatestVersionParser() {
    }

    public static LatestVersionInfo parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // versionCode and downloadUrl are required; getInt and getString throw JSONException if
        // either is missing. optString turns a missing changelog into an empty string.
        return new LatestVersionInfo(o.getInt("versionCode"), o.getString("downloadUrl"), o.optString("changelog"));
    }
}
