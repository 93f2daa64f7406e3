package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope (obfuscated name), a task's receiver. */
public interface tg3 {
}
