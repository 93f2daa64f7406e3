package unnamed;

/** Stand-in for UI runtime helpers: a provided colour and the hash setters of a node. */
public final class lw0 {
    public static ProvidedEntry k(long color, iq0 local) {
        return local.provides(new v20(color));
    }

    public static void u(int hash, ScopeImpl composer, v70 setHash, ScopeImpl composer2, g50 init) {
        NodeHelpers.setKeyHash(hash, composer, setHash, composer2, init);
    }
}
