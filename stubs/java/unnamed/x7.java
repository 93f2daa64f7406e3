package unnamed;

/** Stand-in for the UI runtime's graphicsLayer: the block sets the layer's properties now. */
public final class x7 {
    public static v42 Y(v42 modifier, x31 block) {
        UiNode layer = new UiNode("layer");
        block.h(layer);
        return modifier.with("graphicsLayer", layer.props);
    }
}
