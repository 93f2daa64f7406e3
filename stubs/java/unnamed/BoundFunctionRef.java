package unnamed;

/** Stand-in for the Kotlin runtime's bound function reference; the receiver is kept in target. */
public abstract class BoundFunctionRef {
    public final int arity;
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.target = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
