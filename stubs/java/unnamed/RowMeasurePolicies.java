package unnamed;

/** Stand-in for the UI runtime's row measure policy factory. */
public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(SpacedAligned arrangement, Alignment alignment, ScopeImpl composer, int flags) {
        // Builds a new policy on each call, where the runtime remembers it across recompositions.
        return new RowMeasurePolicy("Row(" + arrangement + ", " + alignment + ")");
    }
}
