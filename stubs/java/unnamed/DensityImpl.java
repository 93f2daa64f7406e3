package unnamed;

/** Stand-in for the UI runtime's Density (DensityInfo): toPx converts dp to px, toDp px to dp. */
public final class DensityImpl extends DensityInfo implements Density {
    public DensityImpl(float density) {
        super(density, 1.0F);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
