/*
 * Rebuilds the holder's settings state and publishes it when a watched preference key changes.
 */
package unnamed;

import android.content.SharedPreferences;

/** Publishes a fresh settings state when one of the holder's keys changes. */
public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsStateHolder holder;

    public SettingsChangeListener(SettingsStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Keys outside PREFERENCE_KEYS are ignored, so unrelated edits to the same preferences
        // file cause no rebuild.
        if (SettingsStateHolder.PREFERENCE_KEYS.contains(key)) {
            holder.uiState.setValue(holder.buildState());
        }
    }
}
