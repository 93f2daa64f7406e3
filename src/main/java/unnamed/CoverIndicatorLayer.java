/*
 * A layer block that reads the pager's float position on each run and writes it to the node's
 * "position" property.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cover indicator's layer: keeps the pager position it shows. */
public final class CoverIndicatorLayer implements Function1 {
    private final PagerState state;

    public CoverIndicatorLayer(PagerState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).set("position", state.position.getFloatValue());
        return Unit.INSTANCE;
    }
}
