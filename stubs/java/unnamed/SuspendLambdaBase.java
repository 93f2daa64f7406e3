package unnamed;

import kotlin.Result;

/**
 * Stand-in for the Kotlin runtime's continuation of a suspend function: resuming runs
 * invokeSuspend and, unless it suspended again, hands its outcome (a failed Result when it threw)
 * on to the completion.
 */
public abstract class SuspendLambdaBase implements ContinuationHandle {
    /** What invokeSuspend returns when the operation suspended. */
    public static final Object SUSPENDED = new Object();

    public final ContinuationHandle completion;

    protected SuspendLambdaBase(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = new Result.Failure(failure);
        }
        if (outcome != SUSPENDED && completion != null) {
            // Nested call, unlike the Kotlin runtime's loop, so long continuation chains deepen
            // the stack.
            completion.resumeWith(outcome);
        }
    }
}
