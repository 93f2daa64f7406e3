package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the root shell library's Job: commands run together in one shell. */
public final class ShellJob {
    private final Shell shell;
    private final List<String> commands = new ArrayList<>();
    /** Output lines go here (null: a new list each run). */
    public List<String> out;
    /** Where error lines would go; the stand-in drops them (callers leave it null). */
    public List<String> err;

    public ShellJob(Shell shell) {
        this.shell = shell;
    }

    /** Adds a command. */
    public ShellJob add(String command) {
        commands.add(command);
        return this;
    }

    /** Runs the commands. */
    public ShellResult exec() {
        return shell.run(commands, out != null ? out : new ArrayList<>());
    }
}
