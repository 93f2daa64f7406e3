package unnamed;

/** Stand-in for the UI runtime's rememberComposableLambda, under the name ComposableLambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda rememberLambda(int key, Object block, Object composer) {
        return ContentLambda.remember(key, block, composer);
    }
}
