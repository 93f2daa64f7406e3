package unnamed;

/** Stand-in for the Kotlin runtime's rounding helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
