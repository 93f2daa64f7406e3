package unnamed;

/** Stand-in for the Kotlin runtime's Unit value, under the name VoidResult. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
