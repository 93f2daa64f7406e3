package unnamed;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's null-safe equality check. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
