package unnamed;

/** Stand-in for the animation runtime's Animatable; animations jump, so f sets the value at once. */
public class zc {
    private Object value;

    public zc(Object initialValue, yi4 converter, Object threshold, String label) {
        this.value = initialValue;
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
