package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope, a task's receiver. */
public interface ProducerScope {
}
