package unnamed;

/** Stand-in for a highlight: colour, width (dp), two lights and a blend mode. */
public final class Highlight {
    public final long color;
    public final float width;
    public final Light primaryLight;
    public final Light secondaryLight;
    public final int blendMode;

    public Highlight(long color, float width, Light primaryLight, Light secondaryLight, int blendMode) {
        this.color = color;
        this.width = width;
        this.primaryLight = primaryLight;
        this.secondaryLight = secondaryLight;
        this.blendMode = blendMode;
    }
}
