package unnamed;

/** Stand-in for the UI runtime's inlined key-hash update of a layout node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, u41 composer, v70 setKeyHash, u41 initComposer, g50 applyKeyHash) {
        Updaters.set(composer, setKeyHash, hash);
        Updaters.apply(initComposer, applyKeyHash);
    }
}
