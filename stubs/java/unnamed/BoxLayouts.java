package unnamed;

/** Stand-in for the layout library's box measure policy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's Box policy uses it to pass the
        // minimum constraints on to children.
        return new LayoutPolicy(alignment);
    }
}
