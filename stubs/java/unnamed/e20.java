package unnamed;

/** Stand-in for the Kotlin runtime's float range a..b. */
public final class e20 {
    public final float a;
    public final float b;

    public e20(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
