package unnamed;

/** Stand-in for outside factory functions the app calls (e.g. kotlinx.coroutines' MutableStateFlow). */
public final class CommonFactory {
    private CommonFactory() {
    }

    /** MutableStateFlow(value). */
    public static WritableFlow stateFlowOf(Object value) {
        return new StateFlowCell(value);
    }

    /** The icons library's back arrow (not mirrored by itself). */
    public static VectorIcon arrowIcon() {
        return IconSet.icon("Filled.ArrowBack");
    }
}
