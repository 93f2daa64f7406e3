package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The pager row's content: one Page node per page, selected for the current one, a click moving there. */
public final class PagerRowContent implements Function2 {
    private final i70 page;
    private final int count;
    private final me2 channel;
    private final PagerState state;
    private final us2 pageState;

    public PagerRowContent(i70 page, int count, me2 channel, PagerState state, us2 pageState) {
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
            int index = i;
            Function0 onClick = () -> {
                ThemeDefaults.animateToPage(count, state, pageState, channel, index);
                return Unit.INSTANCE;
            };
            scope.open("Page", "index", i, "selected", pageState.g() == i, "onClick", onClick);
            page.e(i, scope, 0);
            scope.close();
        }
        return Unit.INSTANCE;
    }
}
