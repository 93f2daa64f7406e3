// Stand-in for the UI runtime's popup properties: whether the popup takes focus.
package unnamed;

public final class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable) {
        this.focusable = focusable;
    }
}
