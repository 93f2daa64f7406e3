/*
 * A layer block that sets scaleX to -1 for right-to-left and to 1 otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of the arrow icons: mirrors the arrow horizontally when the layout
 * runs right to left (both arrows' variants mirror alike).
 */
public final class DirectionLambda implements Function1 {
    public final DirectionMode direction;

    public DirectionLambda(DirectionMode direction, byte variant) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object layer) {
        ((EffectScope) layer).scaleX = direction == DirectionMode.Rtl ? -1.0F : 1.0F;
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        // Names the direction, e.g. mirrorIfRtl(Rtl).
        return "mirrorIfRtl(" + direction + ")";
    }
}
