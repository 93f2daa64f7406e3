package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI runtime's lazily computed holder: the factory runs once, on first read. */
public final class LazyValueHolder implements ValueHolder {
    private Function0 factory;
    private Object value;

    public LazyValueHolder(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        // This check is not synchronized, unlike the Kotlin lazy the UI runtime uses.
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
