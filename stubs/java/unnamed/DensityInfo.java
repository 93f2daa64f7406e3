package unnamed;

/** Stand-in for the UI runtime's density: pixels per dp and the font scale. */
public class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
