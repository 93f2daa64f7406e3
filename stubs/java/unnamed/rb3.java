package unnamed;

/** Stand-in for the UI runtime's row measure policy factory. */
public final class rb3 {
    public static sb3 a(gk arrangement, sq alignment, ScopeImpl composer, int flags) {
        return new sb3("Row(" + arrangement + ", " + alignment + ")");
    }
}
