package unnamed;

/** Stand-in for the UI runtime's colour constructor: packs channels as ColorBits reads them. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(float red, float green, float blue, float alpha, RgbSpace space) {
        if (space.id == 0) {
            return (unit(alpha, 255) << 24 | unit(red, 255) << 16 | unit(green, 255) << 8 | unit(blue, 255)) << 32;
        }
        return (long) ColorBits.floatToHalf(red) << 48 | (long) ColorBits.floatToHalf(green) << 32
                | (long) ColorBits.floatToHalf(blue) << 16 | unit(alpha, 1023) << 6 | space.id & 0x3F;
    }

    /** value clamped to 0..1 and scaled to 0..max, rounded. */
    private static long unit(float value, int max) {
        return (long) (Math.max(0f, Math.min(value, 1f)) * max + 0.5f);
    }
}
