package unnamed;

/** Stand-in for the UI runtime's colour-space connector: converts packed colours between spaces. */
public abstract class ColorConnector {
    public final RgbSpace destination;

    /** The spaces and matrix a subclass converts with are its own; only the destination is kept. */
    protected ColorConnector(RgbSpace destination, RgbSpace transformSource, RgbSpace transformDestination,
            float[] transform) {
        this.destination = destination;
    }

    public abstract long convertColor(long color);
}
