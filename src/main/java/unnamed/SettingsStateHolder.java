/*
 * Builds the settings screen state from the private "settings" preferences and keeps it in a flow.
 * The constructor builds the first state, wraps the flow read-only and registers a change
 * listener. onCleared unregisters that same listener, so these two calls must stay paired.
 * buildState reads each preference with a fallback default and returns a fresh SettingsUiState
 * every time it is called.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SettingsStateHolder extends ViewModelBase {
    /**
     * The sixteen preference keys tied to the settings state.
     */
    public static final Set PREFERENCE_KEYS = SetsKt.setOf(new String[]{"color_mode", "key_color", "color_style", "color_spec", "page_scale", "module_description_max_lines", "enable_blur", "enable_floating_bottom_bar", "enable_floating_bottom_bar_blur", "enable_navigation_badge", "enable_swipe_dismiss", "pager_interception_mode", "ui_mode", "app_background_path", "app_background_dim", "app_card_dim"});
    public final SharedPreferences preferences = AppHolder.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    public final SettingsStore settingsStore = new SettingsStore();
    public final HandleState stateHolder;
    public final SettingsChangeListener preferenceListener;
    public final WritableFlow uiState;
    public final ReadableFlow uiStateFlow;
    public final ReadableFlow uiStateSnapshot;

    public SettingsStateHolder(StateHandle handle) {
        super();
        this.stateHolder = new HandleState(handle);
        this.preferenceListener = new SettingsChangeListener(this);
        // buildState can run here because settingsStore is already set: Java runs field
        // initializers before the constructor body.
        this.uiState = CommonFactory.stateFlowOf(buildState());
        this.uiStateFlow = Flows.readOnly(uiState);
        this.uiStateSnapshot = (ReadableFlow) stateHolder.state;
        // Registered only after every field is assigned, and removed again in onCleared.
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener);
    }

    @Override
    public final void onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
    }

    public final SettingsUiState buildState() {
        ThemeOptions themeOptions = UiDefaults.themeOptions();
        SettingsStore store = settingsStore;
        // Missing keys fall back to defaults: page scale 1.0 and blur off. The floating bar, its
        // blur, the navigation badge and swipe dismiss default to on, interception mode to 1, and
        // description lines to 4.
        float pageScale = store.prefs().getFloat("page_scale", 1.0f);
        boolean blur = store.prefs().getBoolean("enable_blur", false);
        boolean floatingBottomBar = store.prefs().getBoolean("enable_floating_bottom_bar", true);
        boolean floatingBottomBarBlur = store.prefs().getBoolean("enable_floating_bottom_bar_blur", true);
        boolean navigationBadge = store.prefs().getBoolean("enable_navigation_badge", true);
        boolean swipeDismiss = store.prefs().getBoolean("enable_swipe_dismiss", true);
        int interceptionMode = store.prefs().getInt("pager_interception_mode", 1);
        int descriptionMaxLines = store.prefs().getInt("module_description_max_lines", 4);
        String uiMode = store.uiMode();
        // Any uiMode other than exactly "material" maps to Miuix, unknown values included.
        // store.uiMode() must not return null, since equals is called on it. Both dim levels
        // default to 0.3 and 0.29.
        return new SettingsUiState(themeOptions, pageScale, blur, floatingBottomBar, floatingBottomBarBlur, navigationBadge, swipeDismiss, interceptionMode, descriptionMaxLines, uiMode.equals("material") ? UiStyle.Material : UiStyle.Miuix, store.backgroundPath(), store.prefs().getFloat("app_background_dim", 0.3f), store.prefs().getFloat("app_card_dim", 0.29f));
    }
}
