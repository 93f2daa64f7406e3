/*
 * Builds two modifiers on the empty modifier: one carries the drawing under "highlight", the other
 * carries the coroutine scope under "pressTracking".
 */
package unnamed;

/** The cover row's highlight: its drawing and its press tracking in the scope. */
public final class CoverHighlight {
    public final Modifier highlight;
    public final Modifier pressTracking;

    public CoverHighlight(CoroutineScope scope, CoverHighlightDrawing highlight) {
        this.highlight = Modifiers.EMPTY.with("highlight", highlight);
        this.pressTracking = Modifiers.EMPTY.with("pressTracking", scope);
    }
}
