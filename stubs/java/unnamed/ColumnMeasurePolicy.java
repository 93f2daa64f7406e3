package unnamed;

/** Stand-in for the UI runtime's column measure policy. */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(String description) {
        super(description);
    }
}
