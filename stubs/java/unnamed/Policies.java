package unnamed;

/** Stand-in for the UI runtime's mutation policies. */
public final class Policies {
    /** Structural equality. */
    public static final MutationPolicy DEFAULT = Equality::areEqual;

    private Policies() {
    }
}
