package unnamed;

public final class ActionInvoker implements BinaryFunction {
    public final boolean enabled;
    public final Dispatcher dispatcher;
    public final Config config;
    public final Callback callback;
    public final boolean cancellable;
    public final char level;
    public final byte mode;

    public ActionInvoker(boolean enabled, Dispatcher dispatcher, Config config, Callback callback, boolean cancellable, int level, int mode) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.config = config;
        this.callback = callback;
        this.cancellable = cancellable;
        // Keeps only the low 16 bits, unsigned; 65537 becomes 1.
        this.level = (char) level;
        // Keeps the low 8 bits, signed; 200 becomes -56.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // Throws unless scope is a Scope and value a non-null Integer; the number itself goes
        // unused.
        Scope currentScope = (Scope) scope;
        ((Integer) value).getClass();
        // the lowest bit of the stored flags is always set before they are adjusted
        int bits = BitUtils.adjustFlags(level | 1);
        Runner.run(enabled, dispatcher, config, callback, cancellable, currentScope, bits, mode);
        return VoidResult.INSTANCE;
    }
}
