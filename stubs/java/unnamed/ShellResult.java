package unnamed;

import java.util.List;

/** Stand-in for the root shell library's job Result: output lines and exit code. */
public final class ShellResult {
    private final List<String> out;
    private final int code;

    public ShellResult(List<String> out, int code) {
        this.out = out;
        this.code = code;
    }

    /** The output lines. */
    public List<String> getOut() {
        return out;
    }

    /** Whether the job exited with 0. */
    public boolean isSuccess() {
        return code == 0;
    }
}
