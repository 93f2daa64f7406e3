package unnamed;

/**
 * The card's pager state: the scope it animates in, the page position held in a range and
 * the draggable modifier that keeps the gesture callbacks.
 */
public final class PagerState {
    public final kd0 scope;
    public final e20 range;
    public final ts2 position = new ts2(0.0F);
    public final v42 dragModifier;

    public PagerState(kd0 scope, int page, e20 range, PagerRowWidth width, ButtonRestartOrDrag onDrag, RowSizeOrDragStop onDragStopped, TextureLoadOrDragStart onDragStarted, PagerTapCallback onTap) {
        this.scope = scope;
        this.range = range;
        snap(page);
        this.dragModifier = s42.g.with("draggable", onDrag, onDragStopped, onDragStarted, onTap);
    }

    /** Moves to page, held in the range (animations jump to their target). */
    public void snap(float page) {
        position.h(Math.max(range.a, Math.min(range.b, page)));
    }
}
