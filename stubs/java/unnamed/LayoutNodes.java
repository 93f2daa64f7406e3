package unnamed;

/** Stand-in for the UI runtime's layout node constructor (CONSTRUCTOR). */
public final class LayoutNodes {
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory();
}
