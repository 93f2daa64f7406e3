package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for UI runtime helpers: a float Animatable and the onSizeChanged modifier. */
public final class zi4 {
    public static zc a(float initialValue, float threshold) {
        return new zc(initialValue, yi4.a, threshold, "Animatable");
    }

    public static v42 r(v42 modifier, Function1 onSizeChanged) {
        return modifier.with("onSizeChanged", onSizeChanged);
    }
}
