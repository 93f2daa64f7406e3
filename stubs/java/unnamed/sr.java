package unnamed;

/** Stand-in for a highlight: colour a, width b (dp), two lights c and d, blend mode e. */
public final class sr {
    public final long a;
    public final float b;
    public final rt1 c;
    public final rt1 d;
    public final int e;

    public sr(long a, float b, rt1 c, rt1 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
