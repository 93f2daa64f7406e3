package unnamed;

/** Stand-in for the UI runtime's inlined key-hash update of a layout node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, ScopeImpl composer, NodeSetter setKeyHash, ScopeImpl initComposer, KeySetter applyKeyHash) {
        Updaters.set(composer, setKeyHash, hash);
        Updaters.apply(initComposer, applyKeyHash);
    }
}
