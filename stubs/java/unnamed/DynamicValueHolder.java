package unnamed;

/** Stand-in for the UI runtime's holder of a provided value that can change in place. */
public final class DynamicValueHolder implements ValueHolder {
    public final ObservableCell state;

    public DynamicValueHolder(ObservableCell state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
