/*
 * A layer block that moves the indicator to the pager's position and applies the card's scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The indicator's layer: moved to the current page (mirrored right to left) and scaled. */
public final class IndicatorLayer implements Function1 {
    private final PagerState state;
    private final boolean ltr;
    private final MutableFloatState pageWidth;
    private final ValueHolder scale;

    public IndicatorLayer(PagerState state, boolean ltr, MutableFloatState pageWidth, ValueHolder scale, byte kind) {
        this.state = state;
        this.ltr = ltr;
        this.pageWidth = pageWidth;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).set("translationX", state.position.getFloatValue() * pageWidth.getFloatValue() * (ltr ? 1 : -1))
                .set("scale", scale.getValue());
        return Unit.INSTANCE;
    }
}
