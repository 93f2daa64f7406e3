/*
 * The indicator's content: a Row shifted against the pager position, holding the pages again
 * through PagerRowContent. Row width comes from rowWidth in pixels, turned into dp. Because the
 * offset follows the live pager position, the page under the indicator lines up with the page it
 * covers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The indicator's content: the pages again, shifted so the current one shows through it. */
public final class IndicatorContent implements Function2 {
    private final DensityImpl density;
    private final PagerState state;
    private final boolean ltr;
    private final MutableFloatState rowWidth;
    private final MutableFloatState pageWidth;
    private final PagerRowContent pages;

    public IndicatorContent(DensityImpl density, PagerState state, boolean ltr, MutableFloatState rowWidth, MutableFloatState pageWidth, Function3 page, int count, ValueHolder channel, MutableIntState pageState) {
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
        // Example: position 1.5 and page width 100 give -150 left to right and +150 right to left.
        // This is the negative of IndicatorLayer's translationX, so the two cancel.
        float offset = -state.position.getFloatValue() * pageWidth.getFloatValue() * (ltr ? 1 : -1);
        // rowWidth holds pixels; density.toDp turns it into the dp width the node gets.
        scope.open("Row", "offsetX", offset, "width", density.toDp(rowWidth.getFloatValue()));
        // The pages are composed between open and close, so they become children of this Row.
        pages.invoke(scope, 0);
        scope.close();
        return Unit.INSTANCE;
    }
}
