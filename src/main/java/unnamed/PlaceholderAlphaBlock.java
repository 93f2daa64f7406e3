/*
 * Passes the alpha animation and the kind straight to AlphaBlock and adds no behaviour of its own.
 */
package unnamed;

/** The placeholder's fade: the same block as AlphaBlock. */
public final class PlaceholderAlphaBlock extends AlphaBlock {
    public PlaceholderAlphaBlock(AnimatedValue alpha, byte kind) {
        super(alpha, kind);
    }
}
