/*
 * Caches a source's latest value in a state. Reading happens at construction and then again on
 * each current() call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value read from its source: state keeps the last one read; current() reads the source again and keeps it. */
public final class StateOwner {
    public final MutableValue state;
    private final Function0 source;

    public StateOwner(Function0 source) {
        this.source = source;
        // The source runs at once here, so state holds a value before current() is ever called.
        this.state = States.mutableOf(source.invoke());
    }

    public Object current() {
        Object value = source.invoke();
        state.setValue(value);
        return value;
    }
}
