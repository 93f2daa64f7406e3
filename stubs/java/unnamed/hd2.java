package unnamed;

/** Stand-in for the UI runtime's selection state; d() is the current selection or null. */
public final class hd2 {
    public gk3 selection;

    public hd2(gk3 selection) {
        this.selection = selection;
    }

    public gk3 d() {
        return selection;
    }
}
