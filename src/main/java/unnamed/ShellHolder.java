/*
 * Creates one shared shell running sh the first time the class is loaded.
 */
package unnamed;

/** The app's plain (non-root) shell. */
public final class ShellHolder {
    public static final Shell shell = new Shell("sh");

    private ShellHolder() {
    }
}
