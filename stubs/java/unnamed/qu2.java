package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the UI runtime's map of provided composition locals (obfuscated name). */
public abstract class qu2 {
    public final Map<ScopedState, ValueHolder> values;

    protected qu2(Map<ScopedState, ValueHolder> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
