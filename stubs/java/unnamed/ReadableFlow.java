package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlow (read-only). */
public interface ReadableFlow {
    Object getValue();
}
