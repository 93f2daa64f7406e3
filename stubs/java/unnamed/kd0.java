package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name). */
public interface kd0 {
}
