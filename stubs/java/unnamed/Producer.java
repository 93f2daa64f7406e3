package unnamed;

/** Stand-in for the UI runtime's no-argument function type. */
public interface Producer {
    Object get();
}
