// Stand-in for the Kotlin runtime's null-safe equality check under its other name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
