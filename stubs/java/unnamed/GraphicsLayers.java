package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's graphicsLayer: the block sets the layer's properties now. */
public final class GraphicsLayers {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        UiNode layer = new UiNode("layer");
        // The block runs once, when the modifier is made, unlike the UI runtime, which runs it
        // again when the layer is updated.
        block.invoke(layer);
        return modifier.with("graphicsLayer", layer.props);
    }
}
