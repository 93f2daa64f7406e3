package unnamed;

/** Stand-in for the UI runtime's Density (DensityInfo) under another name: H dp to px, R0 px to dp. */
public final class jh0 extends DensityInfo implements gt1 {
    public jh0(float density) {
        super(density, 1.0F);
    }

    @Override
    public float H(float dp) {
        return dp * density;
    }

    public float R0(float px) {
        return px / density;
    }
}
