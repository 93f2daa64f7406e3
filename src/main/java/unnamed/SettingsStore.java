/*
 * Reads and writes the app's private settings preferences; every accessor looks them up again
 * through the application context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's "settings" preferences and the stored values that need more than one read. */
public final class SettingsStore {
    public SharedPreferences prefs() {
        // The preferences are fetched by name on each call, so every method here works on the same
        // preferences file.
        return AppHolder.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return prefs();
    }

    /** The stored ui_mode, "miuix" when none is saved. */
    public String uiMode() {
        return prefs().getString("ui_mode", "miuix");
    }

    public String getUiStyle() {
        return uiMode();
    }

    /** The stored background image path, null when none is set. */
    public String backgroundPath() {
        // The null default lets callers tell an unset path apart from an empty one.
        return prefs().getString("app_background_path", null);
    }

    public void setColorMode(int mode) {
        // apply writes in the background, so this returns before the value reaches disk, though
        // later reads in the process already see it.
        prefs().edit().putInt("color_mode", mode).apply();
    }
}
