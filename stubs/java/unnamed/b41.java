package unnamed;

/** Stand-in for the Kotlin runtime's two-argument function type. */
public interface b41 {
    Object g(Object first, Object second);
}
