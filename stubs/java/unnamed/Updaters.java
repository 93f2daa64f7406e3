package unnamed;

/** Stand-in for the UI runtime's node updater calls. */
public final class Updaters {
    private Updaters() {
    }

    /** Sets the setter's property on the innermost node. */
    public static void set(ScopeImpl composer, NodeSetter setter, Object value) {
        composer.set(setter.key, value);
    }

    /** Runs the init block on a node: stand-in nodes are never deactivated, so there is nothing to check. */
    public static void apply(ScopeImpl composer, KeySetter setter) {
    }
}
