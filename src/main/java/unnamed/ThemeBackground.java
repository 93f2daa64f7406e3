/*
 * Holds a background image together with its tint strength; both stay fixed once constructed.
 */
package unnamed;

/** The app theme's background image and its tint strength. */
public final class ThemeBackground {
    public final ImageBitmap image;
    public final float tintStrength;

    public ThemeBackground(ImageBitmap image, float tintStrength) {
        this.image = image;
        this.tintStrength = tintStrength;
    }
}
