package unnamed;

/** Stand-in for kotlinx-coroutines-android's factory of the main dispatcher (found as a service). */
public final class AndroidMainFactory {
}
