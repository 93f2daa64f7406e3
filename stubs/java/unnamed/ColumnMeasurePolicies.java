package unnamed;

/** Stand-in for the UI runtime's column measure policy factory. */
public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedAligned arrangement, Alignment alignment, ScopeImpl composer, int flags) {
        // A new policy is made on each call, while Compose remembers one per arrangement and
        // alignment.
        return new ColumnMeasurePolicy("Column(" + arrangement + ", " + alignment + ")");
    }
}
