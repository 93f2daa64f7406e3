package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for UI and Kotlin runtime helpers under an obfuscated name. */
public final class lj1 {
    private lj1() {
    }

    /** Null-safe equality (Kotlin's areEqual). */
    public static boolean P(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** asAndroidBitmap: the Android Bitmap under an image. */
    public static android.graphics.Bitmap Q(hc1 image) {
        return ((h9) image).a;
    }

    /** background modifier: a colour in a shape. */
    public static v42 S(v42 modifier, long color, y93 shape) {
        return modifier.with("background", new v20(color), shape);
    }
}
