/*
 * A layer block that copies the animated value's current number into the layer's alpha every time
 * it runs; the kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphics-layer block that fades a box: sets the layer's alpha to the animated value. */
public class AlphaBlock implements Function1 {
    public final AnimatedValue alpha;

    public AlphaBlock(AnimatedValue alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        ((EffectScope) layer).alpha = ((Number) alpha.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
