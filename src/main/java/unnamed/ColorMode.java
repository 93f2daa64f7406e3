package unnamed;

/** A stored colour mode: system, light or dark, each plain (codes 0-2) or Monet (codes 3-5). */
public enum ColorMode {
    SYSTEM(0), LIGHT(1), DARK(2), MONET_SYSTEM(3), MONET_LIGHT(4), MONET_DARK(5);

    public static final EmptyToken companion = new EmptyToken();
    public final int code;

    ColorMode(int code) {
        this.code = code;
    }

    /**
     * Monet codes are exactly those from 3 up.
     */
    public boolean isMonet() {
        return code >= 3;
    }

    /** The code of this mode's Monet form. */
    public int toMonet() {
        // Example: LIGHT (1) gives 4 and MONET_LIGHT stays 4. toPlain maps both back to 1. The
        // result is a code; EmptyToken.colorModeOf turns it into a mode.
        return isMonet() ? code : code + 3;
    }

    /** The code of this mode's plain form. */
    public int toPlain() {
        return isMonet() ? code - 3 : code;
    }
}
