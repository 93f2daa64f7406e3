package unnamed;

/** Stand-in for the UI runtime's empty image (INSTANCE), held until a real one loads. */
public final class EmptyImage implements ImageBitmap {
    public static final EmptyImage INSTANCE = new EmptyImage();

    private EmptyImage() {
    }
}
