package unnamed;

/** Stand-in for the UI runtime's rememberComposableLambda, under the name fq. */
public final class fq {
    private fq() {
    }

    public static ContentLambda R(int key, Object block, Object composer) {
        return ContentLambda.remember(key, block, composer);
    }
}
