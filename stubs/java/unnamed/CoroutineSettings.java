package unnamed;

/** Stand-in for kotlinx.coroutines' system settings. */
public final class CoroutineSettings {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private CoroutineSettings() {
    }
}
