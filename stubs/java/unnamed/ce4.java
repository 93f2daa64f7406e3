package unnamed;

/** Stand-in for the UI runtime's Updater (Updaters). */
public final class ce4 {
    public static void w(u41 composer, v70 setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void u(u41 composer, g50 init) {
        Updaters.apply(composer, init);
    }
}
