package unnamed;

/**
 * Stand-in for the UI runtime's layout constraints: min/max width and height, 16 bits each in
 * one long (0xFFFF = unbounded).
 */
public final class ConstraintUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintUtils() {
    }

    /** Mask bits 1, 2, 4 and 8 give the defaults 0, unbounded, 0 and unbounded for the four. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return bits(minWidth, mask, 1, 0) << 48 | bits(maxWidth, mask, 2, INFINITY) << 32
                | bits(minHeight, mask, 4, 0) << 16 | bits(maxHeight, mask, 8, INFINITY);
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 32 & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long bits(int value, int mask, int bit, int fallback) {
        int v = (mask & bit) != 0 ? fallback : value;
        // Sizes above 0xFFFE are clamped here, while Compose's Constraints gives one side more
        // bits and throws on a size it cannot hold.
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }
}
