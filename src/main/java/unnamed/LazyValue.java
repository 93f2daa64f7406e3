package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyValue implements dw3 {
    public final xs2 cache;
    public final kd0 context;
    public Function1 fallback;
    public zc holder;
    public xv3 binding;

    public LazyValue(Object initialValue, yi4 converter, vd animationSpec, Object threshold, String label, Function1 fallback, kd0 context) {
        this.fallback = fallback;
        this.context = context;
        this.holder = new zc(initialValue, converter, threshold, label);
        // Only a non-null threshold with a pv3 animationSpec is passed to lj1.P.
        if (threshold != null && (animationSpec instanceof pv3)) {
            lj1.P(((pv3) animationSpec).c, threshold);
        }
        this.cache = qq1.H(null);
    }

    /**
     * A non-null value from the dw3 in cache wins. An empty cache or a null value falls back to
     * holder.e().
     */
    @Override
    public final Object getValue() {
        dw3 current = (dw3) this.cache.getValue();
        if (current != null) {
            Object value = current.getValue();
            if (value != null) {
                return value;
            }
        }
        return this.holder.e();
    }
}
