package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the root shell library's Job: commands run together in one shell. */
public final class kp3 {
    private final jp3 shell;
    private final List<String> commands = new ArrayList<>();
    /** Output lines go here (null: a new list each run). */
    public List<String> b;
    /** Where error lines would go; the stand-in drops them (callers leave it null). */
    public List<String> c;

    public kp3(jp3 shell) {
        this.shell = shell;
    }

    /** Adds a command. */
    public kp3 c(String command) {
        commands.add(command);
        return this;
    }

    /** Runs the commands. */
    public x63 d() {
        return shell.run(commands, b != null ? b : new ArrayList<>());
    }
}
