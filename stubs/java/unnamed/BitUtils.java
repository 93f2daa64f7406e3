package unnamed;

/** Stand-in for UI runtime helpers: the changed flags a restarted group passes on, and a text. */
public final class BitUtils {
    /** The low bit of each parameter's three changed bits (bit 0 is the force bit). */
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private BitUtils() {
    }

    /** Turns each parameter's "different" into "same" (its value is the one kept); keeps "static" and the other bits. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** A text at a size, with its style, line height, colour and enabled flag, around content. */
    public static void drawText(String text, Dimension size, TextSpec style, float lineHeight, long color, Object overflow, boolean enabled, Object content, Object composer, int changed) {
        TextBlocks.text(composer, content, text, "size", size, "style", style, "lineHeight", lineHeight, "color", color, "enabled", enabled);
    }
}
