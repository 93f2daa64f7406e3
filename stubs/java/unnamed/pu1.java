package unnamed;

/** Stand-in for the Kotlin runtime's ranges helpers. */
public final class pu1 {
    /** coerceIn: value held in min..max; an empty range throws. */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range");
        }
        return Math.max(min, Math.min(max, value));
    }
}
