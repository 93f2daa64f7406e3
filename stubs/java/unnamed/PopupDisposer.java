// Stand-in for the UI runtime's disposable-effect result of a popup: disposing removes its view.
package unnamed;

public final class PopupDisposer {
    public final PopupView view;

    public PopupDisposer(PopupView view, byte kind) {
        this.view = view;
    }

    public void dispose() {
        view.windowManager.removeViewImmediate(view);
    }
}
