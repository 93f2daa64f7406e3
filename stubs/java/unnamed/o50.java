package unnamed;

/** Stand-in for the UI runtime's column measure policy factory. */
public final class o50 {
    public static q50 a(gk arrangement, sq alignment, ScopeImpl composer, int flags) {
        return new q50("Column(" + arrangement + ", " + alignment + ")");
    }
}
