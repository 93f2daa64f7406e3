package unnamed;

/** Stand-in for the UI runtime's rememberComposableLambda, under the name LambdaFactory. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ContentLambda create(int key, Object block, Object composer) {
        return ContentLambda.remember(key, block, composer);
    }
}
