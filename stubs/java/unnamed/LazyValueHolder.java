package unnamed;

/** Stand-in for the UI runtime's lazily computed holder: the factory runs once, on first read. */
public final class LazyValueHolder implements ValueHolder {
    private Producer factory;
    private Object value;

    public LazyValueHolder(Producer factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
