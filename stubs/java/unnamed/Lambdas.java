package unnamed;

/** Stand-in for the UI runtime's rememberComposableLambda, under the name Lambdas. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ContentLambda remember(int key, Object block, Object composer) {
        return ContentLambda.remember(key, block, composer);
    }
}
