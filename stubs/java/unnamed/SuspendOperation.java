package unnamed;

/** Stand-in for a suspend function: called again with its continuation when resumed. */
public interface SuspendOperation {
    Object execute(Object argument, ContinuationHandle continuation);
}
