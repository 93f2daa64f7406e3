package unnamed;

/** Stand-in for the UI runtime's Box: its measure policy and an empty Box. */
public final class Boxes {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, ScopeImpl composer, int flags) {
        composer.leaf("Box", "modifier", modifier);
    }
}
