package unnamed;

/** animateToPage's launched block: moves the pager to the page. */
public final class ke0 implements b41 {
    private final oe0 state;
    private final float page;

    public ke0(oe0 state, float page, Object continuation) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.snap(page);
        return yk4.a;
    }
}
