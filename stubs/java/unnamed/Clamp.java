package unnamed;

/** Stand-in for the Kotlin runtime's coerceIn on ints and floats. */
public final class Clamp {
    private Clamp() {
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
