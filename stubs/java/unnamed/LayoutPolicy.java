package unnamed;

/** Stand-in for the layout library's measure policy: a box that places children at its alignment. */
public final class LayoutPolicy extends MeasurePolicy {
    LayoutPolicy(Object alignment) {
        super("Box(" + alignment + ")");
    }
}
