/*
 * Accepts the tap inputs (direction, page count, scope, page width and press animation) but stores
 * none of them.
 */
package unnamed;

/** The pager's tap callback: no gestures reach the stand-in renderer, so it keeps nothing. */
public final class PagerTapCallback {
    public PagerTapCallback(boolean ltr, int count, CoroutineScope scope, MutableFloatState pageWidth, Animatable press) {
    }
}
