package unnamed;

/**
 * The card's pager state: the scope it animates in (a), the page position held in a range and
 * the draggable modifier (w) that keeps the gesture callbacks.
 */
public final class oe0 {
    public final kd0 a;
    public final e20 range;
    public final ts2 position = new ts2(0.0F);
    public final v42 w;

    public oe0(kd0 a, int page, e20 range, p width, hz0 onDrag, p50 onDragStopped, ic onDragStarted, iz0 onTap) {
        this.a = a;
        this.range = range;
        snap(page);
        this.w = s42.g.with("draggable", onDrag, onDragStopped, onDragStarted, onTap);
    }

    /** Moves to page, held in the range (animations jump to their target). */
    public void snap(float page) {
        position.h(Math.max(range.a, Math.min(range.b, page)));
    }
}
