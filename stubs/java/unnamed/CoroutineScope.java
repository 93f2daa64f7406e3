package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface CoroutineScope {
}
