/*
 * Composes the pager row. For each of count pages it opens a Page node carrying the index, whether
 * that page is the one held in pageState, and a click that animates to it. It then lets the page
 * function fill the node and closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The pager row's content: one Page node per page, selected for the current one, a click moving there. */
public final class PagerRowContent implements Function2 {
    private final Function3 page;
    private final int count;
    private final ValueHolder channel;
    private final PagerState state;
    private final MutableIntState pageState;

    public PagerRowContent(Function3 page, int count, ValueHolder channel, PagerState state, MutableIntState pageState) {
        this.page = page;
        this.count = count;
        this.channel = channel;
        this.state = state;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScopeImpl scope = (ScopeImpl) composer;
        for (int i = 0; i < count; i++) {
            // A per-iteration copy is needed because the lambda captures the index, and the loop
            // variable i changes on each pass.
            int index = i;
            Function0 onClick = () -> {
                ThemeDefaults.animateToPage(count, state, pageState, channel, index);
                return Unit.INSTANCE;
            };
            // selected is compared when the row is composed, so with count 3 and pageState at 1
            // only the second node is selected.
            scope.open("Page", "index", i, "selected", pageState.getIntValue() == i, "onClick", onClick);
            // Runs between open and close so the page's own nodes nest inside this Page node; 0 is
            // passed as its flags.
            page.invoke(i, scope, 0);
            scope.close();
        }
        return Unit.INSTANCE;
    }
}
