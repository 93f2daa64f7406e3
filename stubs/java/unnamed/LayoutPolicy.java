package unnamed;

/** Stand-in for the layout library's measure policy: a box that places children at its alignment. */
public final class LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
