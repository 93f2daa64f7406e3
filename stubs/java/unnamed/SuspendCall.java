package unnamed;

/** Stand-in for a suspend function: called again with its continuation when resumed. */
public interface SuspendCall {
    Object call(boolean flag, SuspendLambdaBase continuation);
}
