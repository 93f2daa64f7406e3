package unnamed;

/** Stand-in for the UI runtime's graphics-layer modifier, under the name Layers. */
public final class Layers {
    private Layers() {
    }

    /** The chain with a graphics layer: the block and the alpha it sets. */
    public static Config withLayer(v42 modifier, Dispatcher block) {
        EffectScope layer = new EffectScope();
        block.invoke(layer);
        return modifier.with("graphicsLayer", block, layer.alpha);
    }
}
