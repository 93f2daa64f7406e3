package unnamed;

/** Stand-in for the Kotlin runtime's error helpers. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
