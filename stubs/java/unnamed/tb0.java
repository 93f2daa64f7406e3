package unnamed;

/** Stand-in for the Kotlin runtime's continuation under an obfuscated name; t is invokeSuspend. */
public abstract class tb0 extends SuspendLambdaBase {
    protected tb0(ContinuationHandle completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
