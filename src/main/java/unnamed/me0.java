package unnamed;

/** The cover indicator's click: the pager settles on the nearest page. */
public final class me0 implements m31 {
    private final oe0 state;

    public me0(oe0 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.snap(Math.round(state.position.g()));
        return yk4.a;
    }
}
