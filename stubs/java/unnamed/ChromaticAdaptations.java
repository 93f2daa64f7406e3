package unnamed;

/** Stand-in for the UI runtime's chromatic adaptation transforms (column-major 3x3). */
public final class ChromaticAdaptations {
    /** Bradford. */
    public static final ChromaticAdaptations DEFAULT = new ChromaticAdaptations(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public ChromaticAdaptations(float[] matrix) {
        this.matrix = matrix;
    }
}
