package unnamed;

import java.io.Closeable;

/** Stand-in for the Kotlin runtime's closeFinally (obfuscated name). */
public final class iq {
    private iq() {
    }

    /** Closes c after cause was thrown, keeping a close failure as suppressed by cause. */
    public static void r(Closeable c, Throwable cause) {
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
