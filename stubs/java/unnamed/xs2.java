package unnamed;

/** Stand-in: the UI runtime's state type under the name xs2. */
public interface xs2 {
    Object getValue();
}
