/*
 * Gives the card's scale factor from the press animation's progress and the measured row width.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The card's scale: it grows by px on each side as the press animation goes from 0 to 1. */
public final class CardScale implements Function0 {
    private final Animatable press;
    private final float px;
    private final MutableFloatState rowWidth;

    public CardScale(Animatable press, float px, MutableFloatState rowWidth, byte kind) {
        this.press = press;
        this.px = px;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object invoke() {
        float width = rowWidth.getFloatValue();
        // Example: px 8, width 200, press 0.5 gives 1 + 2*8*0.5/200 = 1.04. A width of 0 or less,
        // before measuring, gives 1 and avoids dividing by zero.
        return width > 0.0F ? 1.0F + 2.0F * px * (Float) press.getValue() / width : 1.0F;
    }
}
