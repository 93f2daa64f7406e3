package unnamed;

/** Stand-in for the UI runtime's one-argument function type. */
public interface Dispatcher {
    Object invoke(Object value);
}
