package unnamed;

/** Stand-in for a light's direction (x, y, z). */
public final class LightDirection {
    public final float x;
    public final float y;
    public final float z;

    public LightDirection(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
