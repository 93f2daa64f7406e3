/*
 * Builds the app's start-up graph: a settings holder over a fresh state handle, a view model
 * sharing that holder's store and UI state, and a navigation host starting at FirstRoute. An
 * ActionLambda fills the host's route table with a slide and a fade transition and the content
 * lambda. Only then is the host composed, because NavigationHost looks up the current route in
 * that table. onDestroy clears the settings holder.
 */
package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ActionLambda;
import unnamed.ContentLambda;
import unnamed.FirstRoute;
import unnamed.NavigationHost;
import unnamed.ScopeImpl;
import unnamed.ScreenLambda;
import unnamed.SettingsStateHolder;
import unnamed.SettingsViewModel;
import unnamed.StateHandle;
import unnamed.States;
import unnamed.Transition;

/** The start: the settings state and its view model, the route table, and the start route composed. */
public class MainActivity extends Activity {
    public static int initMarker;
    public NavigationHost host;
    public ScopeImpl composer;
    public SettingsStateHolder settings;
    public SettingsViewModel settingsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new SettingsStateHolder(new StateHandle());
        // The view model gets the holder's own store and uiState, so both work on the same state.
        settingsViewModel = new SettingsViewModel(settings.settingsStore, settings.uiState);
        host = new NavigationHost(new FirstRoute());
        ContentLambda content = new ContentLambda(0, true, new ScreenLambda((byte) 0));
        // Must run before compose below, or NavigationHost.invoke finds no entry for FirstRoute
        // and throws IllegalStateException.
        new ActionLambda(new Transition("Slide"), new Transition("Fade"), content, States.mutableOf(Boolean.FALSE),
                host, States.mutableOf(Boolean.FALSE), (byte) 2).invoke(host.table);
        composer = new ScopeImpl();
        composer.compose(host, 0);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy, while the activity is still alive.
        settings.onCleared();
        super.onDestroy();
    }
}
