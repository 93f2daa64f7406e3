package unnamed;

/**
 * The graphics-layer block of the arrow icons: mirrors the arrow horizontally when the layout
 * runs right to left. The variant names the arrow it was made for; both mirror alike.
 */
public final class DirectionLambda implements Dispatcher {
    public final DirectionMode direction;
    public final byte variant;

    public DirectionLambda(DirectionMode direction, byte variant) {
        this.direction = direction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        ((EffectScope) layer).scaleX = direction == DirectionMode.Rtl ? -1.0F : 1.0F;
        return yk4.a;
    }

    @Override
    public String toString() {
        return "mirrorIfRtl(" + direction + ")";
    }
}
