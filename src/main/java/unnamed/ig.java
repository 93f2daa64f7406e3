package unnamed;

/** The app theme's background image (a) and its tint strength (b). */
public final class ig {
    public final hc1 a;
    public final float b;

    public ig(hc1 a, float b) {
        this.a = a;
        this.b = b;
    }
}
