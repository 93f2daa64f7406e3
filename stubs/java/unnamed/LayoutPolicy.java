package unnamed;

/** Stand-in for the layout library's measure policy: a box that places children at its alignment. */
public final class LayoutPolicy extends c22 {
    LayoutPolicy(Object alignment) {
        super("Box(" + alignment + ")");
    }
}
