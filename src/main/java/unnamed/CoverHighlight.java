package unnamed;

/** The cover row's highlight: its drawing and its press tracking in the scope. */
public final class CoverHighlight {
    public final v42 highlight;
    public final v42 pressTracking;

    public CoverHighlight(kd0 scope, CoverHighlightDrawing highlight) {
        this.highlight = s42.g.with("highlight", highlight);
        this.pressTracking = s42.g.with("pressTracking", scope);
    }
}
