package unnamed;

/** The app theme's background image and its tint strength. */
public final class ThemeBackground {
    public final hc1 image;
    public final float tintStrength;

    public ThemeBackground(hc1 image, float tintStrength) {
        this.image = image;
        this.tintStrength = tintStrength;
    }
}
