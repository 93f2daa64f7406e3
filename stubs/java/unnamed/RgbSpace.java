package unnamed;

/** Stand-in for the UI runtime's RGB colour space; id 0 is sRGB. */
public final class RgbSpace {
    public final int id;
    public final WhitePointSpec whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferFunction toLinear;
    public final TransferFunction fromLinear;

    /** primaries: xy of red, green and blue. */
    public RgbSpace(int id, float[] primaries, WhitePointSpec whitePoint, TransferFunction toLinear,
            TransferFunction fromLinear) {
        this.id = id;
        this.whitePoint = whitePoint;
        this.toLinear = toLinear;
        this.fromLinear = fromLinear;
        // Columns are the primaries' XYZ (Y = 1), scaled so that RGB 1,1,1 maps to the white.
        float[] m = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[2 * i];
            float y = primaries[2 * i + 1];
            m[3 * i] = x / y;
            m[3 * i + 1] = 1f;
            m[3 * i + 2] = (1f - x - y) / y;
        }
        float[] scale = ColorMath.mul3x3Float3(ColorMath.inverse3x3(m), whitePoint.asXyz());
        for (int i = 0; i < 9; i++) {
            m[i] *= scale[i / 3];
        }
        this.toXyz = m;
        this.fromXyz = ColorMath.inverse3x3(m);
    }
}
