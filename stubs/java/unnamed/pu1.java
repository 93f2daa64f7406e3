package unnamed;

/** Stand-in for the Kotlin runtime's ranges helpers: o is coerceIn (Clamp.clampFloat). */
public final class pu1 {
    public static float o(float value, float min, float max) {
        return Clamp.clampFloat(value, min, max);
    }
}
