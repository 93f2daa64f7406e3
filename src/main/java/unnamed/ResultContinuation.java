package unnamed;

/**
 * This stores the resumed value and calls owner.execute again with itself, so the operation
 * continues from its saved label.
 */
public final class ResultContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public ResultContinuation(SuspendOperation operation, ContinuationHandle completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the operation that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
