package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for UI runtime helpers: a float Animatable and the onSizeChanged modifier. */
public final class AnimatableSizeHelpers {
    public static Animatable animatable(float initialValue, float threshold) {
        return new Animatable(initialValue, TwoWayConverter.FLOAT, threshold, "Animatable");
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        // Only records the callback as a modifier entry.
        return modifier.with("onSizeChanged", onSizeChanged);
    }
}
