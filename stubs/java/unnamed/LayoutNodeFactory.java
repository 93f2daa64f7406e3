package unnamed;

/** Stand-in for the UI runtime's layout node factory (UiNodes). */
public final class LayoutNodeFactory extends UiNodes {
    public LayoutNodeFactory() {
        super("Layout");
    }
}
