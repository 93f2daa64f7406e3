package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's composition local (obfuscated name). Kind 0 makes a dynamic local
 * (its provided value can change in place), any other kind a static one.
 */
public class iq0 extends ScopedState {
    public final byte kind;

    public iq0(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, kind == 0);
    }

    /** The local's default value. */
    public final Object a() {
        return getDefaultHolder().getValue();
    }

    /** provides: this local bound to value. */
    public final ProvidedEntry a(Object value) {
        return provides(value);
    }
}
