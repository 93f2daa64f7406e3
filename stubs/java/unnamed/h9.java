package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the UI runtime's ImageBitmap over an Android Bitmap (a). */
public final class h9 implements hc1 {
    public final Bitmap a;

    public h9(Bitmap a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Image(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
