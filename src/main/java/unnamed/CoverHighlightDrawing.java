/*
 * The constructor keeps none of its arguments, so every instance is alike.
 */
package unnamed;

/** The cover row's highlight drawing (direction, pager state, page width, scale); nothing is drawn. */
public final class CoverHighlightDrawing {
    public CoverHighlightDrawing(boolean ltr, PagerState state, MutableFloatState pageWidth, ValueHolder scale) {
    }
}
