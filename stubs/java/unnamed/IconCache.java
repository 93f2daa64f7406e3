package unnamed;

/** Stand-in for the icons library's cache of built icons (each is built on first use). */
public final class IconCache {
    public static VectorIcon accountCircle;

    private IconCache() {
    }
}
