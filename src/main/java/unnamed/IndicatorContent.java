package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The indicator's content: the pages again, shifted so the current one shows through it. */
public final class IndicatorContent implements Function2 {
    private final jh0 density;
    private final PagerState state;
    private final boolean ltr;
    private final ts2 rowWidth;
    private final ts2 pageWidth;
    private final PagerRowContent pages;

    public IndicatorContent(jh0 density, PagerState state, boolean ltr, ts2 rowWidth, ts2 pageWidth, i70 page, int count, me2 channel, us2 pageState) {
        this.density = density;
        this.state = state;
        this.ltr = ltr;
        this.rowWidth = rowWidth;
        this.pageWidth = pageWidth;
        this.pages = new PagerRowContent(page, count, channel, state, pageState);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScopeImpl scope = (ScopeImpl) composer;
        float offset = -state.position.g() * pageWidth.g() * (ltr ? 1 : -1);
        scope.open("Row", "offsetX", offset, "width", density.R0(rowWidth.g()));
        pages.invoke(scope, 0);
        scope.close();
        return Unit.INSTANCE;
    }
}
