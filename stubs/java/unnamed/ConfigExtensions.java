package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's graphics-layer modifier. */
public final class ConfigExtensions {
    private ConfigExtensions() {
    }

    /** The chain with a graphics layer: the block, and the horizontal scale and alpha it sets. */
    public static Config transform(Modifier modifier, Function1 block) {
        EffectScope layer = new EffectScope();
        // block runs once, here, on a fresh scope; Compose runs it on each layer update and again
        // when state it read changes.
        block.invoke(layer);
        return modifier.with("graphicsLayer", block, layer.scaleX, layer.alpha);
    }
}
