package unnamed;

/** The cover row's highlight: its drawing (i) and its press tracking in the scope (j). */
public final class pi1 {
    public final v42 i;
    public final v42 j;

    public pi1(kd0 scope, j00 highlight) {
        this.i = s42.g.with("highlight", highlight);
        this.j = s42.g.with("pressTracking", scope);
    }
}
