package unnamed;

/** Stand-in for the UI runtime's Dp comparison. */
public final class DpComparison {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
