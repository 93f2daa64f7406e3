/*
 * A click action that settles the pager on the whole page nearest its current position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cover indicator's click: the pager settles on the nearest page. */
public final class CoverIndicatorClick implements Function0 {
    private final PagerState state;

    public CoverIndicatorClick(PagerState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Math.round on the float position: 2.4 goes to 2, while 2.5 and 2.6 go to 3.
        state.snap(Math.round(state.position.getFloatValue()));
        return Unit.INSTANCE;
    }
}
