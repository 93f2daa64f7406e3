package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** animateToPage's launched block: moves the pager to the page. */
public final class ke0 implements Function2 {
    private final oe0 state;
    private final float page;

    public ke0(oe0 state, float page, Object continuation) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snap(page);
        return Unit.INSTANCE;
    }
}
