package unnamed;

public final class ResumableContinuation extends tb0 {
    public final dc4 owner;
    public Object result;
    public int label;
    public boolean flag;

    public ResumableContinuation(dc4 owner, tb0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, then re-enters owner.t with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(false, this);
    }
}
