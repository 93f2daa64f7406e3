package unnamed;

/** Stand-in for the UI runtime's selection state; getSelection() is the current selection or null. */
public final class SelectionState {
    public Selection selection;

    public SelectionState(Selection selection) {
        this.selection = selection;
    }

    public Selection getSelection() {
        return selection;
    }
}
