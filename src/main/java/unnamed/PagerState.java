/*
 * Holds a pager's clamped page position, the scope it animates in, and a draggable modifier built
 * once from the four gesture callbacks.
 */
package unnamed;

/**
 * The card's pager state: the scope it animates in, the page position held in a range and
 * the draggable modifier that keeps the gesture callbacks.
 */
public final class PagerState {
    public final CoroutineScope scope;
    public final ClosedFloatRange range;
    public final MutableFloatState position = new MutableFloatState(0.0F);
    public final Modifier dragModifier;

    public PagerState(CoroutineScope scope, int page, ClosedFloatRange range, PagerRowWidth width, ButtonRestartOrDrag onDrag, RowSizeOrDragStop onDragStopped, TextureLoadOrDragStart onDragStarted, PagerTapCallback onTap) {
        this.scope = scope;
        this.range = range;
        // snap must run after range is assigned because clamping reads range, so the starting page
        // is clamped like any later one.
        snap(page);
        this.dragModifier = Modifiers.EMPTY.with("draggable", onDrag, onDragStopped, onDragStarted, onTap);
    }

    /** Moves to page, held in the range (animations jump to their target). */
    public void snap(float page) {
        // With a range of 0 to 3, snap(5) stores 3, snap(-1) stores 0 and snap(2) stores 2
        // unchanged.
        position.setFloatValue(Math.max(range.start, Math.min(range.endInclusive, page)));
    }
}
