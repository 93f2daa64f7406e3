package unnamed;

/** Stand-in for the animation runtime's Animatable; animations jump, so animateTo sets the value at once. */
public class Animatable {
    private Object value;

    public Animatable(Object initialValue, TwoWayConverter converter, Object threshold, String label) {
        // The converter, threshold and label are ignored here.
        this.value = initialValue;
    }

    /** The current value. */
    public final Object getValue() {
        return value;
    }

    /** animateTo: jumps to target. */
    public final void animateTo(Object target) {
        value = target;
    }
}
