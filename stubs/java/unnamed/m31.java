package unnamed;

/** Stand-in for the Kotlin runtime's no-argument function type. */
public interface m31 {
    Object a();
}
