package unnamed;

/** A layer with the placeholder brush. */
public final class og implements x31 {
    private final m31 brush;

    public og(m31 brush, byte kind) {
        this.brush = brush;
    }

    @Override
    public Object h(Object layer) {
        ((UiNode) layer).set("placeholder", brush.a());
        return yk4.a;
    }
}
