package unnamed;

/** A graphics layer scaled by the card's scale. */
public final class ug implements x31 {
    private final dw3 scale;

    public ug(dw3 scale, byte kind) {
        this.scale = scale;
    }

    @Override
    public Object h(Object layer) {
        ((UiNode) layer).set("scale", scale.getValue());
        return yk4.a;
    }
}
