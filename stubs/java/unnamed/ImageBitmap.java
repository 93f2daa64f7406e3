package unnamed;

/** Stand-in for the UI runtime's ImageBitmap type. */
public interface ImageBitmap {
}
