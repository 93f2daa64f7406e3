/*
 * Keeps a lazily built default holder and decides, for each provided entry, whether an existing
 * value holder can be reused or must be replaced. updatedStateOf first checks the incoming holder
 * against the entry and drops it on any mismatch. If nothing was kept, it builds a fresh dynamic,
 * computed or static holder from the same entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScopedState {
    public final LazyValueHolder state;

    public ScopedState(Function0 defaultFactory) {
        this.state = new LazyValueHolder(defaultFactory);
    }

    public abstract ProvidedEntry provides(Object value);

    public final ProvidedEntry providesComputed(Function1 compute) {
        return new ProvidedEntry(this, null, false, null, compute, false);
    }

    public ValueHolder getDefaultHolder() {
        return this.state;
    }

    /**
     * Reuse rules by holder type. A dynamic holder survives only for a dynamic entry and is
     * updated in place. A static holder survives only for a non-dynamic entry whose value is set
     * or explicitly null and equals the held one. A computed holder survives only for the very
     * same compute instance.
     */
    public final ValueHolder updatedStateOf(ProvidedEntry entry, ValueHolder holder) {
        if (holder instanceof DynamicValueHolder) {
            if (entry.dynamic) {
                DynamicValueHolder dynamicHolder = (DynamicValueHolder) holder;
                dynamicHolder.state.setValue(entry.getEffectiveValue());
            } else {
                holder = null;
            }
        } else if (holder instanceof StaticValueHolder) {
            if (!entry.explicitNull && entry.rawValue == null) {
                holder = null;
            } else if (entry.dynamic) {
                holder = null;
            } else if (!Intrinsics.areEqual(entry.getEffectiveValue(), ((StaticValueHolder) holder).value)) {
                holder = null;
            }
        } else if (holder instanceof ComputedValueHolder) {
            // Compared by reference, so a new lambda with identical behaviour still forces a new
            // holder.
            if (entry.compute != ((ComputedValueHolder) holder).compute) {
                holder = null;
            }
        } else {
            // Any other holder, including a null one, is discarded and rebuilt below.
            holder = null;
        }
        if (holder == null) {
            if (entry.dynamic) {
                Object value = entry.rawValue;
                MutationPolicy policy = entry.policy;
                if (policy == null) {
                    policy = Policies.DEFAULT;
                }
                ObservableCell cell = new ObservableCell(value, policy);
                holder = new DynamicValueHolder(cell);
            } else {
                Function1 compute = entry.compute;
                if (compute != null) {
                    holder = new ComputedValueHolder(compute);
                } else {
                    holder = new StaticValueHolder(entry.getEffectiveValue());
                }
            }
        }
        return holder;
    }
}
