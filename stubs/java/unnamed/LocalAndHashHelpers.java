package unnamed;

/** Stand-in for UI runtime helpers: a provided colour and the hash setters of a node. */
public final class LocalAndHashHelpers {
    public static ProvidedEntry providesColor(long color, CompositionLocal local) {
        return local.provides(new Color(color));
    }

    public static void setKeyHash(int hash, ScopeImpl composer, NodeSetter setHash, ScopeImpl initComposer, KeySetter init) {
        NodeHelpers.setKeyHash(hash, composer, setHash, initComposer, init);
    }
}
