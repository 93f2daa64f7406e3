package unnamed;

/** Stand-in for the UI runtime's column scope (a). */
public final class r50 {
    public static final r50 a = new r50();
}
