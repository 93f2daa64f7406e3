package unnamed;

/** Stand-in for the UI runtime's mutable state. */
public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
