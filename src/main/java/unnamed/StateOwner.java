package unnamed;

/** A value read from its source: state keeps the last one read; current() reads the source again and keeps it. */
public final class StateOwner {
    public final MutableValue state;
    private final Producer source;

    public StateOwner(Producer source) {
        this.source = source;
        this.state = States.mutableOf(source.get());
    }

    public Object current() {
        Object value = source.get();
        state.setValue(value);
        return value;
    }
}
