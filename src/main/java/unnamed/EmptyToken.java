/*
 * Finds a ColorMode by its numeric code.
 */
package unnamed;

/** ColorMode's companion: finds a mode by its code. */
public final class EmptyToken {
    /** The mode with this code, SYSTEM for an unknown code. */
    public static ColorMode colorModeOf(int code) {
        // A linear scan; codes are unique, so the first match is the only one. Example: 4 gives
        // MONET_LIGHT, while 9 or -1 fall through to SYSTEM.
        for (ColorMode mode : ColorMode.values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return ColorMode.SYSTEM;
    }
}
