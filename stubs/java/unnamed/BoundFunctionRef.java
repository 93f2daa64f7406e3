package unnamed;

/** Stand-in for the Kotlin runtime's bound function reference; the receiver is kept in target. */
public abstract class BoundFunctionRef {
    public final Object target;

    protected BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.target = receiver;
    }
}
