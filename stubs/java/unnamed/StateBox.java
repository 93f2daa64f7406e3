package unnamed;

/** Stand-in: the UI runtime's state type under the name StateBox. */
public interface StateBox {
    Object getValue();
}
