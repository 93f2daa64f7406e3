package unnamed;

public final class ResumableContinuation extends SuspendLambdaBase {
    public final SuspendCall owner;
    public Object result;
    public int label;
    public boolean flag;

    public ResumableContinuation(SuspendCall owner, SuspendLambdaBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, then re-enters owner.call with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(false, this);
    }
}
