package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the UI runtime's map of provided composition locals. */
public final class LocalValues extends CompositionLocalMap {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());

    public LocalValues(Map<ScopedState, ValueHolder> values) {
        super(values);
    }

    /** The provided value of local, else its default. */
    public Object read(ScopedState local) {
        ValueHolder holder = values.get(local);
        return (holder != null ? holder : local.getDefaultHolder()).getValue();
    }

    /** A copy with local bound to holder. */
    public LocalValues plus(ScopedState local, ValueHolder holder) {
        Map<ScopedState, ValueHolder> copy = new LinkedHashMap<>(values);
        copy.put(local, holder);
        return new LocalValues(copy);
    }

    @Override
    public String toString() {
        return "Locals" + values.keySet().size();
    }
}
