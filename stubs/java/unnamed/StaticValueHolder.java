package unnamed;

/** Stand-in for the UI runtime's holder of a fixed provided value. */
public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
