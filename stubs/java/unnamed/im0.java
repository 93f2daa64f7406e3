package unnamed;

/** Stand-in for the UI runtime's Dp comparison. */
public final class im0 {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
