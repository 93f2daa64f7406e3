package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card's effect for a new initial page: the pager moves there and the page state follows. */
public final class em0 implements Function2 {
    private final int page;
    private final oe0 state;
    private final us2 pageState;

    public em0(int page, oe0 state, us2 pageState, Object continuation) {
        this.page = page;
        this.state = state;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snap(page);
        pageState.h(Math.round(state.position.g()));
        return Unit.INSTANCE;
    }
}
