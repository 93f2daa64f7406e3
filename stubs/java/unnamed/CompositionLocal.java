package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's composition local. Kind 0 makes a dynamic local
 * (its provided value can change in place), any other kind a static one.
 */
public class CompositionLocal extends ScopedState {
    public final byte kind;

    public CompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, kind == 0);
    }

}
