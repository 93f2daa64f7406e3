package unnamed;

/** Stand-in for the root shell library's ShellUtils. */
public final class ShellUtils {
    private ShellUtils() {
    }

    /** fastCmd: runs one command, giving its output lines joined by newlines. */
    public static String fastCmd(Shell shell, String command) {
        // Joins all lines, where the library returns only the last line.
        return String.join("\n", new ShellJob(shell).add(command).exec().getOut());
    }
}
