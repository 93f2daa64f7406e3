package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name), a task's receiver. */
public interface pz0 {
}
