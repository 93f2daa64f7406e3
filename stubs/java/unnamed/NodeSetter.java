package unnamed;

/** Stand-in for the UI runtime's node updater: sets one property (key) on the node being built. */
public final class NodeSetter {
    public final String key;

    NodeSetter(String key) {
        this.key = key;
    }
}
