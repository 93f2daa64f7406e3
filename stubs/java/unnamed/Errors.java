package unnamed;

/** Stand-in for the Kotlin runtime's failure of a `when` that no branch matched. */
public final class Errors {
    private Errors() {
    }

    public static void unexpectedBranch() {
        // This throws IllegalStateException, while Kotlin throws NoWhenBranchMatchedException.
        throw new IllegalStateException("no branch matched");
    }
}
