package unnamed;

/** Stand-in for a light: direction, colour and intensity. */
public final class Light {
    public final LightDirection direction;
    public final long color;
    public final float intensity;

    public Light(LightDirection direction, long color, float intensity) {
        this.direction = direction;
        this.color = color;
        this.intensity = intensity;
    }
}
