package unnamed;

/** Stand-in for UI runtime helpers: an image's Android bitmap and the background modifier. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** asAndroidBitmap: the Android Bitmap under an image. */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        // Any other image fails here with ClassCastException, not the runtime's
        // UnsupportedOperationException.
        return ((AndroidImageBitmap) image).bitmap;
    }

    /** background modifier: a colour in a shape. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.with("background", new Color(color), shape);
    }
}
