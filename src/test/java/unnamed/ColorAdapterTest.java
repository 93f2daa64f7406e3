/*
 * Converts opaque red from a space with the sRGB primaries and curves into a wider gamut with the
 * same D65 white, then into one with a D50 white and a 1.8 gamma curve. Both results are compared
 * per channel within 0.001, with alpha staying 1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ColorAdapterTest {
    private static final WhitePointSpec D65 = new WhitePointSpec(0.31271f, 0.32902f);
    /**
     * sRGB decoding curve: linear below 0.04045, a 2.4 power above it.
     */
    private static final TransferFunction IN = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    /**
     * The matching encoding curve, linear below 0.0031308, so OUT undoes IN.
     */
    private static final TransferFunction OUT = x -> x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1 / 2.4) - 0.055;

    private static float[] redIn(RgbSpace target) {
        // Shifts the ARGB word for opaque red into the upper 32 bits of the long before
        // converting, then unpacks the four channels.
        long c = new ColorAdapter(new RgbSpace(0, new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, D65, IN, OUT), target).convertColor(0xFFFF0000L << 32);
        return new float[]{ColorBits.red(c), ColorBits.green(c), ColorBits.blue(c), ColorBits.alpha(c)};
    }

    @Test
    public void convertsToWideGamutWithSameAndOtherWhite() {
        RgbSpace p3 = new RgbSpace(7, new float[]{0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f}, D65, IN, OUT);
        assertArrayEquals(new float[]{0.9175f, 0.2003f, 0.1386f, 1f}, redIn(p3), 1e-3f);
        // The D50 white differs from the source's D65, so this case also covers conversion between
        // white points.
        RgbSpace proPhoto = new RgbSpace(11, new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f},
                Illuminants.D50, x -> Math.pow(x, 1.8), x -> Math.pow(x, 1 / 1.8));
        assertArrayEquals(new float[]{0.7023f, 0.2757f, 0.1036f, 1f}, redIn(proPhoto), 1e-3f);
    }
}
