package unnamed;

/** Stand-in for a content block widget with no arguments: adds a ContentBlock node. */
public final class ContentBlock {
    private ContentBlock() {
    }

    public static void show(int changed, Object composer) {
        ((ScopeImpl) composer).leaf("ContentBlock");
    }
}
