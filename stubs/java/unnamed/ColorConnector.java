package unnamed;

/** Stand-in for the UI runtime's colour-space connector: converts packed colours between spaces. */
public abstract class ColorConnector {
    /** The spaces and matrix a subclass converts with are its own. */
    protected ColorConnector(RgbSpace destination, RgbSpace transformSource, RgbSpace transformDestination,
            float[] transform) {
    }

    public abstract long convertColor(long color);
}
