package unnamed;

/** Stand-in for the Kotlin runtime's suspend lambda: a continuation (SuspendLambdaBase) that create copies. */
public abstract class SuspendLambda extends SuspendLambdaBase {
    /**
     * Drops arity, which Kotlin's SuspendLambda keeps.
     */
    protected SuspendLambda(int arity, ContinuationHandle completion) {
        super(completion);
    }

    /** create: a fresh copy bound to completion. */
    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);
}
