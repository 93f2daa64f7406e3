package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for UI and Kotlin runtime helpers. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Null-safe equality (Kotlin's areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** asAndroidBitmap: the Android Bitmap under an image. */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        return ((AndroidImageBitmap) image).bitmap;
    }

    /** background modifier: a colour in a shape. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.with("background", new Color(color), shape);
    }
}
