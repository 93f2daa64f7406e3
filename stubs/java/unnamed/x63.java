package unnamed;

import java.util.List;

/** Stand-in for the root shell library's job Result: output lines and exit code. */
public final class x63 {
    private final List<String> out;
    private final int code;

    public x63(List<String> out, int code) {
        this.out = out;
        this.code = code;
    }

    /** The output lines. */
    public List<String> a() {
        return out;
    }

    /** Whether the job exited with 0. */
    public boolean b() {
        return code == 0;
    }
}
