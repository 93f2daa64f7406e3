package unnamed;

/** Stand-in for the UI runtime's Updater (Updaters). */
public final class ce4 {
    public static void w(ScopeImpl composer, v70 setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void u(ScopeImpl composer, g50 init) {
        Updaters.apply(composer, init);
    }
}
