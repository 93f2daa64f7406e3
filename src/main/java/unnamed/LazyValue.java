package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValue implements ValueHolder {
    public final ValueHolder cache;
    public final CoroutineScope context;
    public Function1 fallback;
    public Animatable holder;
    public xv3 binding;

    public LazyValue(Object initialValue, TwoWayConverter converter, AnimationSpec animationSpec, Object threshold, String label, Function1 fallback, CoroutineScope context) {
        this.fallback = fallback;
        this.context = context;
        this.holder = new Animatable(initialValue, converter, threshold, label);
        // Only a non-null threshold with a SpringSpec animationSpec is passed to Intrinsics.areEqual.
        if (threshold != null && (animationSpec instanceof SpringSpec)) {
            Intrinsics.areEqual(((SpringSpec) animationSpec).visibilityThreshold, threshold);
        }
        this.cache = SnapshotStates.mutableStateOf(null);
    }

    /**
     * A non-null value from the ValueHolder in cache wins. An empty cache or a null value falls back to
     * holder.getValue().
     */
    @Override
    public final Object getValue() {
        ValueHolder current = (ValueHolder) this.cache.getValue();
        if (current != null) {
            Object value = current.getValue();
            if (value != null) {
                return value;
            }
        }
        return this.holder.getValue();
    }
}
