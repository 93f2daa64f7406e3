package unnamed;

/** Stand-in for the UI runtime's white point: CIE xy chromaticity. */
public final class WhitePointSpec {
    public final float x;
    public final float y;

    public WhitePointSpec(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** XYZ of this white with Y = 1. */
    public float[] asXyz() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
