package unnamed;

/** Stand-in for the UI runtime's Updater: sets a property on the node being built. */
public final class ce4 {
    public static void w(u41 composer, v70 setter, Object value) {
        if (setter.a != null) {
            ((ScopeImpl) composer).set(setter.a, value);
        }
    }

    /** Runs the node's init block; a stand-in node has none. */
    public static void u(u41 composer, g50 init) {
    }
}
