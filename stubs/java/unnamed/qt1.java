package unnamed;

/** Stand-in for a light's direction (x, y, z). */
public final class qt1 {
    public final float a;
    public final float b;
    public final float c;

    public qt1(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
