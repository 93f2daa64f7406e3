package unnamed;

/** The cover indicator's layer: keeps the pager position it shows. */
public final class le0 implements x31 {
    private final oe0 state;

    public le0(oe0 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object h(Object layer) {
        ((UiNode) layer).set("position", state.position.g());
        return yk4.a;
    }
}
