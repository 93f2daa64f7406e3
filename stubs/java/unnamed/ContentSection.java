package unnamed;

/** Stand-in for a content section widget with no arguments: adds a ContentSection node. */
public final class ContentSection {
    private ContentSection() {
    }

    public static void show(int changed, Object composer) {
        ((ScopeImpl) composer).leaf("ContentSection");
    }
}
