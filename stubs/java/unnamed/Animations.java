package unnamed;

/** Stand-in for the animation library's animate*AsState: animations jump to their target. */
public final class Animations {
    private Animations() {
    }

    /** The remembered animated value, at target from this pass on. */
    public static AnimatedValue animateFloat(float target, AnimationSpecs spec, String label, Object composer, int changed, int defaults) {
        ScopeImpl scope = (ScopeImpl) composer;
        Object kept = scope.rememberedValue();
        if (kept == Slots.EMPTY) {
            kept = new AnimatedValue(target);
            scope.updateRememberedValue(kept);
        }
        AnimatedValue value = (AnimatedValue) kept;
        // The spec, label and flags are never read here.
        value.setValue(target);
        return value;
    }
}
