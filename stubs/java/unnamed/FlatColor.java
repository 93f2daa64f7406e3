package unnamed;

/** Stand-in for the graphics library's solid-colour brush (a packed colour). */
public final class FlatColor {
    public final long color;

    public FlatColor(long color) {
        this.color = color;
    }
}
