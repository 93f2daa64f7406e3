package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the root shell library's Shell: each job runs as `program -c script` in a child
 * process (program "sh", or the root program such as "su"). The child's environment gets
 * KSU_PARTITIONS from the system property ksu.partitions, and PATH is prefixed with the
 * system property shell.path, when they are set.
 */
public class Shell {
    public final String program;

    public Shell(String program) {
        this.program = program;
    }

    /** Whether this shell runs as uid 0. */
    public boolean isRoot() {
        // Runs id -u on each call, where the library fixes root status when the shell starts.
        ShellResult id = run(List.of("id -u"), new ArrayList<>());
        return id.isSuccess() && id.getOut().equals(List.of("0"));
    }

    /** Runs the commands as one script; output lines go to out, error output is dropped. */
    ShellResult run(List<String> commands, List<String> out) {
        // Each run is a new process, so the directory and variables do not carry over between jobs
        // as in the library's lasting shell.
        ProcessBuilder builder = new ProcessBuilder(program, "-c", String.join("\n", commands));
        String partitions = System.getProperty("ksu.partitions");
        if (partitions != null) {
            builder.environment().put("KSU_PARTITIONS", partitions);
        }
        String path = System.getProperty("shell.path");
        if (path != null) {
            builder.environment().merge("PATH", path, (old, extra) -> extra + ":" + old);
        }
        builder.redirectError(ProcessBuilder.Redirect.DISCARD);
        Process process;
        try {
            process = builder.start();
        } catch (IOException e) {
            return new ShellResult(out, -1);
        }
        try (BufferedReader reader = process.inputReader(StandardCharsets.UTF_8)) {
            for (String line; (line = reader.readLine()) != null; ) {
                out.add(line);
            }
            return new ShellResult(out, process.waitFor());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ShellResult(out, -1);
        }
    }
}
