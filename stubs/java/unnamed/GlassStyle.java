package unnamed;

/** Stand-in for a glass style: two factors and its highlight. */
public final class GlassStyle {
    public final float a;
    public final float b;
    public final Highlight highlight;

    public GlassStyle(float a, float b, Highlight highlight) {
        this.a = a;
        this.b = b;
        this.highlight = highlight;
    }
}
