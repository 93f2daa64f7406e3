package unnamed;

/** Stand-in for the Kotlin runtime's continuation: where a suspended call's result goes. */
public interface ContinuationHandle {
    void resumeWith(Object result);
}
