package unnamed;

/** Stand-in for the Kotlin runtime's four-argument function type. */
public interface d41 {
    Object n(Object first, Object second, Object third, Object fourth);
}
