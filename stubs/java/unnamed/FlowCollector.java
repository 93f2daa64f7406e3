package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector, a task's receiver. */
public interface FlowCollector {
}
