package unnamed;

/** Stand-in for the UI runtime's Density with a pixels-per-dp factor (a). */
public final class jh0 implements gt1 {
    public final float a;

    public jh0(float a) {
        this.a = a;
    }

    @Override
    public float H(float dp) {
        return dp * a;
    }

    @Override
    public float R0(float px) {
        return px / a;
    }
}
