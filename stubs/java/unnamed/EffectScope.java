package unnamed;

/** Stand-in for the UI runtime's graphics-layer scope: the layer properties a modifier block sets. */
public final class EffectScope {
    public float scaleX = 1.0F;
    public float alpha = 1.0F;
}
