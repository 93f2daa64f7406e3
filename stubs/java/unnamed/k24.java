package unnamed;

/** Stand-in for the Kotlin runtime's suspend lambda base: its arity and completion. */
public abstract class k24 implements sb0 {
    public final int arity;
    public final sb0 completion;

    protected k24(int arity, sb0 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create: a fresh copy bound to completion. */
    public abstract sb0 r(sb0 completion, Object value);

    /** invokeSuspend: runs the body with the result handed in. */
    public abstract Object t(Object result);
}
