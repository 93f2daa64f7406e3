package unnamed;

/** Stand-in for the animation library's animated state: a cell that holds the value's target. */
public final class AnimatedValue extends ObservableCell {
    AnimatedValue(float value) {
        super(value, Policies.DEFAULT);
    }
}
