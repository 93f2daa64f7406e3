package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the UI runtime's map of provided composition locals. */
public abstract class CompositionLocalMap {
    public final Map<ScopedState, ValueHolder> values;

    protected CompositionLocalMap(Map<ScopedState, ValueHolder> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
