package unnamed;

/** Stand-in for the root shell library's ShellUtils (obfuscated name). */
public final class xq1 {
    private xq1() {
    }

    /** fastCmd: runs one command, giving its output lines joined by newlines. */
    public static String C(jp3 shell, String command) {
        return String.join("\n", new kp3(shell).c(command).d().a());
    }
}
