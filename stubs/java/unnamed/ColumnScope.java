package unnamed;

/** Stand-in for the UI runtime's column scope (INSTANCE). */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
