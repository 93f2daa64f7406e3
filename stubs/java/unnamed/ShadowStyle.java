package unnamed;

/** Stand-in for a shadow's parameters: its alpha. */
public final class ShadowStyle {
    public final float alpha;

    public ShadowStyle(float alpha) {
        this.alpha = alpha;
    }
}
