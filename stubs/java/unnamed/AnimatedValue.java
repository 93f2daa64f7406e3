package unnamed;

/** Stand-in for the animation library's animated state: a cell that holds the value's target. */
public final class AnimatedValue extends ObservableCell {
    public final String label;

    AnimatedValue(float value, String label) {
        super(value, Policies.DEFAULT);
        this.label = label;
    }
}
