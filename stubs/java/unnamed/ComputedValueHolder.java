package unnamed;

/** Stand-in for the UI runtime's holder of a provided value computed on each read. */
public final class ComputedValueHolder implements ValueHolder {
    public final OneArgFunction compute;

    public ComputedValueHolder(OneArgFunction compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute.invoke(null);
    }
}
