package unnamed;

/** Stand-in for kotlinx.coroutines' asStateFlow(). */
public final class Flows {
    private Flows() {
    }

    /** A read-only view of flow: reads follow it, writes are not offered. */
    public static ReadableFlow readOnly(WritableFlow flow) {
        return flow::getValue;
    }
}
