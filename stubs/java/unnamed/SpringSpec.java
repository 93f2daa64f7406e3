package unnamed;

/** Stand-in for the UI runtime's spring animation spec and its visibility threshold. */
public final class SpringSpec implements AnimationSpec {
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
