/*
 * Sets a layer's placeholder property from a brush function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A layer with the placeholder brush. */
public final class PlaceholderLayer implements Function1 {
    private final Function0 brush;

    public PlaceholderLayer(Function0 brush, byte kind) {
        this.brush = brush;
    }

    /**
     * The brush function is invoked on every call, so the layer gets whatever brush it gives at
     * that moment, which can be null.
     */
    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).set("placeholder", brush.invoke());
        return Unit.INSTANCE;
    }
}
