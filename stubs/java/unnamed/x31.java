package unnamed;

/** Stand-in for the Kotlin runtime's one-argument function type. */
public interface x31 {
    Object h(Object value);
}
