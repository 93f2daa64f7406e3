package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's provided value: what a provider hands a composition local. */
public final class ProvidedEntry {
    public final ScopedState local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final Function1 compute;
    public final boolean dynamic;

    public ProvidedEntry(ScopedState local, Object rawValue, boolean explicitNull, MutationPolicy policy,
            Function1 compute, boolean dynamic) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    public Object getEffectiveValue() {
        return rawValue;
    }
}
