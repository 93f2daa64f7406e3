package unnamed;

/** Stand-in for the Kotlin runtime's three-argument function type (a composable with a scope). */
public interface i70 {
    Object e(Object first, Object second, Object third);
}
