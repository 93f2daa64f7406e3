package unnamed;

/** Stand-in for the Kotlin runtime's Unit value, under the name UnitResult. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
