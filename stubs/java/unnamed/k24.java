package unnamed;

/** Stand-in for the Kotlin runtime's suspend lambda (obfuscated name): a continuation (tb0) that r copies. */
public abstract class k24 extends tb0 implements sb0 {
    protected k24(int arity, sb0 completion) {
        super(completion);
    }

    /** create: a fresh copy bound to completion. */
    public abstract sb0 r(sb0 completion, Object value);
}
