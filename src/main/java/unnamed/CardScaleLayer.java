/*
 * A layer block that reads the scale holder's value on every run and writes it to the node's
 * "scale" property; the kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer scaled by the card's scale. */
public final class CardScaleLayer implements Function1 {
    private final ValueHolder scale;

    public CardScaleLayer(ValueHolder scale, byte kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).set("scale", scale.getValue());
        return Unit.INSTANCE;
    }
}
