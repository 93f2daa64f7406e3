package unnamed;

/** Stand-in: the UI runtime's state type under the name me2. */
public interface me2 {
    Object getValue();
}
