package unnamed;

/** Stand-in for the UI runtime's row measure policy. */
public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(String description) {
        super(description);
    }
}
