/*
 * Takes the row width state and a kind but keeps neither of them.
 */
package unnamed;

/** The pager's row width source (kind 8); nothing reads it back in this renderer. */
public final class PagerRowWidth {
    public PagerRowWidth(MutableFloatState rowWidth, byte kind) {
    }
}
