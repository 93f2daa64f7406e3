package unnamed;

/** Stand-in for the UI runtime's layout node constructor (Y). */
public final class xo1 {
    public static final m91 Y = new m91();
}
