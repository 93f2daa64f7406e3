package unnamed;

/** A graphics layer scaled by the card's scale. */
public final class ug implements x31 {
    private final dw3 scale;
    public final byte kind;

    public ug(dw3 scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        ((UiNode) layer).set("scale", scale.getValue());
        return yk4.a;
    }
}
