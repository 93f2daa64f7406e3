package unnamed;

/** Stand-in for the layout library's measure policy: a box that places children at its alignment. */
public final class LayoutPolicy {
    public final Object alignment;

    LayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
