/*
 * The block handed to a launch by animateToPage: it snaps the pager state to the given page and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** animateToPage's launched block: moves the pager to the page. */
public final class AnimateToPageBlock implements Function2 {
    private final PagerState state;
    private final float page;

    public AnimateToPageBlock(PagerState state, float page, Object continuation) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The whole move is this one snap call; the continuation argument is never read.
        state.snap(page);
        return Unit.INSTANCE;
    }
}
