package unnamed;

/** Stand-in for the UI runtime's measure policy, with its description. */
public class MeasurePolicy {
    public final String description;

    public MeasurePolicy(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
