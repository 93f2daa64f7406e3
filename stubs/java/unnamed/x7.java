package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's graphicsLayer: the block sets the layer's properties now. */
public final class x7 {
    public static v42 Y(v42 modifier, Function1 block) {
        UiNode layer = new UiNode("layer");
        block.invoke(layer);
        return modifier.with("graphicsLayer", layer.props);
    }
}
