package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the UI runtime's ImageBitmap over an Android Bitmap. */
public final class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Image(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
