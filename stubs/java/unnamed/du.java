package unnamed;

/** Stand-in for the UI runtime's Box: its measure policy (c) and an empty Box (a). */
public final class du {
    public static c22 c(sq alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policy(alignment, propagateMinConstraints);
    }

    public static void a(v42 modifier, ScopeImpl composer, int flags) {
        ((ScopeImpl) composer).leaf("Box", "modifier", modifier);
    }
}
