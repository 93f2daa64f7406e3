/*
 * Gives the root shell and the daemon's path.
 */
package unnamed;

/** The root side: the root shell and the root daemon's path. */
public final class KsuCli {
    public static final tl4 state = new tl4();

    private KsuCli() {
    }

    /**
     * A shell started by the root program that the system property ksu.su names (default "su").
     * globalMnt asks for the global mount namespace, which the stand-in shell does not tell apart.
     */
    public static Shell getRootShell(boolean globalMnt) {
        // ksu.su is read on every call; globalMnt does not change which command is started.
        return new Shell(System.getProperty("ksu.su", "su"));
    }

    /** The daemon binary in the app's native library folder. */
    public static String getKsuDaemonPath() {
        // Needs App.onCreate to have run, since AppHolder.context() is null before it and this
        // line would throw NullPointerException.
        return AppHolder.context().getApplicationInfo().nativeLibraryDir + "/libksud.so";
    }
}
