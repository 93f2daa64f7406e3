package unnamed;

/** Stand-in for the UI runtime's layout node companion (INSTANCE). */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
