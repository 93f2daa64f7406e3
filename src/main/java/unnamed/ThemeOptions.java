/*
 * Holds the five theme preferences and builds them from the settings preferences.
 */
package unnamed;

import android.content.SharedPreferences;

/** The theme's own stored options. */
public final class ThemeOptions {
    public final int colorMode;
    public final boolean miuixMonet;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;

    public ThemeOptions(int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec) {
        this.colorMode = colorMode;
        this.miuixMonet = miuixMonet;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
    }

    /** Reads the options from the "settings" preferences (mode 0, no key colour, TonalSpot, SPEC_2021 by default). */
    public static ThemeOptions read() {
        // A new SettingsStore is enough because it holds no fields; prefs() looks the preferences
        // up by name.
        SharedPreferences prefs = new SettingsStore().prefs();
        // Values are read in constructor order (mode, monet flag, key colour, style, spec). A
        // missing key yields its default, but a key stored with another type makes its getter
        // throw ClassCastException.
        return new ThemeOptions(prefs.getInt("color_mode", 0), prefs.getBoolean("miuix_monet", false), prefs.getInt("key_color", 0), prefs.getString("color_style", "TonalSpot"), prefs.getString("color_spec", "SPEC_2021"));
    }
}
