package unnamed;

/** Stand-in for the UI runtime's box scope (INSTANCE) and its matchParentSize. */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public Modifier matchParentSize() {
        return Modifiers.EMPTY.with("matchParentSize");
    }
}
