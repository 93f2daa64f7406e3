package unnamed;

import java.util.Objects;

/** Stand-in for kotlinx.coroutines' MutableStateFlow implementation: the one state-flow class. */
public final class StateFlowCell implements WritableFlow {
    private Object value;

    public StateFlowCell(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /**
     * Only stores the value; unlike MutableStateFlow, it notifies no collectors of the change.
     */
    @Override
    public synchronized void setValue(Object value) {
        this.value = value;
    }

    /** Replaces the value only while it still equals expect, as MutableStateFlow does. */
    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
