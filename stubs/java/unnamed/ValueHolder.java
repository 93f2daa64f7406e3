package unnamed;

/** Stand-in for the UI runtime's readable state. */
public interface ValueHolder {
    Object getValue();
}
