package unnamed;

/** Stand-in for the animation library's specs: a tween of a duration in ms. */
public final class AnimationSpecs {
    public final int durationMillis;

    private AnimationSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static AnimationSpecs tween(int durationMillis, int defaults, Object marker) {
        return new AnimationSpecs(durationMillis);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms)";
    }
}
