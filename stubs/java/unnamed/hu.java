package unnamed;

/** Stand-in for the UI runtime's box scope (a); b is matchParentSize. */
public final class hu {
    public static final hu a = new hu();

    public v42 b() {
        return s42.g.with("matchParentSize");
    }
}
