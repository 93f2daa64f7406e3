package unnamed;

/** Stand-in for the animation runtime's Animatable; animations jump, so f sets the value at once. */
public class zc {
    private Object value;
    public final yi4 converter;
    public final Object threshold;
    public final String label;

    public zc(Object initialValue, yi4 converter, Object threshold, String label) {
        this.value = initialValue;
        this.converter = converter;
        this.threshold = threshold;
        this.label = label;
    }

    /** The current value. */
    public final Object e() {
        return value;
    }

    /** animateTo: jumps to target. */
    public final void f(Object target) {
        value = target;
    }
}
