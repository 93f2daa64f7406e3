package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The indicator's layer: moved to the current page (mirrored right to left) and scaled. */
public final class IndicatorLayer implements Function1 {
    private final PagerState state;
    private final boolean ltr;
    private final ts2 pageWidth;
    private final dw3 scale;

    public IndicatorLayer(PagerState state, boolean ltr, ts2 pageWidth, dw3 scale, byte kind) {
        this.state = state;
        this.ltr = ltr;
        this.pageWidth = pageWidth;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).set("translationX", state.position.g() * pageWidth.g() * (ltr ? 1 : -1))
                .set("scale", scale.getValue());
        return Unit.INSTANCE;
    }
}
