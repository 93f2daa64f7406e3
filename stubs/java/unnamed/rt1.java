package unnamed;

/** Stand-in for a light: direction a, colour b, intensity c. */
public final class rt1 {
    public final qt1 a;
    public final long b;
    public final float c;

    public rt1(qt1 a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
