/*
 * An effect that runs when the card gets a new initial page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card's effect for a new initial page: the pager moves there and the page state follows. */
public final class InitialPageEffect implements Function2 {
    private final int page;
    private final PagerState state;
    private final MutableIntState pageState;

    public InitialPageEffect(int page, PagerState state, MutableIntState pageState, Object continuation) {
        this.page = page;
        this.state = state;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snap first, then read the position back. This way pageState holds the rounded page the
        // pager actually landed on, not the requested page.
        state.snap(page);
        // Example: a position of 3.0 after the snap stores 3.
        pageState.setIntValue(Math.round(state.position.getFloatValue()));
        return Unit.INSTANCE;
    }
}
