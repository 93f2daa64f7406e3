package unnamed;

/** Stand-in for the UI runtime's layout node constructor. */
public final class UiNodes {
    public static final Producer factory = () -> new UiNode("Box");

    private UiNodes() {
    }
}
