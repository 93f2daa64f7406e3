package unnamed;

/** Stand-in for the UI runtime's density (DensityInfo) under the name ScreenDensity. */
public final class ScreenDensity extends DensityInfo {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
