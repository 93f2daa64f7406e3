package unnamed;

/** The graphics-layer block that fades a box: sets the layer's alpha to the animated value. */
public class AlphaBlock implements Dispatcher {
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
