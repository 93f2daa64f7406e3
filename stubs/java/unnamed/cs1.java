package unnamed;

/** Stand-in for the UI runtime's updateChangedFlags (obfuscated name). */
public final class cs1 {
    private cs1() {
    }

    public static int X(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
