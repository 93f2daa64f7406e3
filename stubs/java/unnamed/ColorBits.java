package unnamed;

/**
 * Stand-in for the UI runtime's packed colour channels. Space id 0 (low 6 bits) is sRGB with ARGB
 * bytes in the high 32 bits; any other space holds red, green and blue as half floats in bits
 * 48, 32 and 16, and alpha in 10 bits at bit 6.
 */
public final class ColorBits {
    private ColorBits() {
    }

    public static float red(long color) {
        return (color & 0x3F) == 0 ? (color >>> 48 & 0xFF) / 255f : halfToFloat((int) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3F) == 0 ? (color >>> 40 & 0xFF) / 255f : halfToFloat((int) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3F) == 0 ? (color >>> 32 & 0xFF) / 255f : halfToFloat((int) (color >>> 16));
    }

    public static float alpha(long color) {
        return (color & 0x3F) == 0 ? (color >>> 56) / 255f : (color >>> 6 & 0x3FF) / 1023f;
    }

    static float halfToFloat(int half) {
        int exponent = half >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        float value = exponent == 0 ? Math.scalb((float) mantissa, -24)
                : exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : Math.scalb((float) (mantissa | 0x400), exponent - 25);
        return (half & 0x8000) != 0 ? -value : value;
    }

    static int floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        float abs = Math.abs(value);
        if (Float.isNaN(value)) {
            return 0x7E00;
        }
        if (abs >= 65520f) {
            return sign | 0x7C00;
        }
        if (abs < 0x1p-14f) {
            return sign | Math.round(abs * 0x1p24f);
        }
        int mantissa = bits & 0x7FFFFF;
        int half = ((bits >>> 23 & 0xFF) - 112) << 10 | mantissa >>> 13;
        int rest = mantissa & 0x1FFF;
        // Round to nearest, ties to even.
        if (rest > 0x1000 || rest == 0x1000 && (half & 1) != 0) {
            half++;
        }
        return sign | half;
    }
}
