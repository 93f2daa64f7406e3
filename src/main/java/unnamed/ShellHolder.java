package unnamed;

/** The app's plain (non-root) shell. */
public final class ShellHolder {
    public static final jp3 shell = new jp3("sh");

    private ShellHolder() {
    }
}
