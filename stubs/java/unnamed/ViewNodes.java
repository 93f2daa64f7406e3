package unnamed;

/** Stand-in for the UI runtime's lookup of the view a node hosts (kept as the node's "view" property). */
public final class ViewNodes {
    private ViewNodes() {
    }

    public static HostedView viewOf(UiNode node) {
        Object view = node.get("view");
        if (!(view instanceof HostedView)) {
            throw new IllegalStateException("node hosts no view: " + node.name);
        }
        return (HostedView) view;
    }
}
