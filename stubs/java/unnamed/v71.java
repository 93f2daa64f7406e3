package unnamed;

/** Stand-in for a glass style: two factors (a, b) and its highlight (c). */
public final class v71 {
    public final float a;
    public final float b;
    public final sr c;

    public v71(float a, float b, sr c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
