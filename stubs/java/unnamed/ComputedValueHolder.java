package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's holder of a provided value computed on each read. */
public final class ComputedValueHolder implements ValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        // compute gets null as its scope here, while Compose passes a scope that can read other
        // locals.
        return compute.invoke(null);
    }
}
