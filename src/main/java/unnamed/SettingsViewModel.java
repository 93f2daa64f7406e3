/*
 * Keeps the settings store and the state cell given at construction; both references are final.
 */
package unnamed;

/** The settings screen's model: the store that changes are saved to and the state they are published in. */
public final class SettingsViewModel extends ViewModelBase {
    public final SettingsStore store;
    public final StateCell uiState;

    public SettingsViewModel(SettingsStore store, StateCell uiState) {
        this.store = store;
        this.uiState = uiState;
    }
}
