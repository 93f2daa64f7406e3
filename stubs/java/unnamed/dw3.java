package unnamed;

/** Stand-in: the UI runtime's state type under the name dw3. */
public interface dw3 {
    Object getValue();
}
