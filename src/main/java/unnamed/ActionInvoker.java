/*
 * Acts as a two-argument function that forwards its captured settings, with the given scope and
 * adjusted flags, to Runner.run, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final boolean checked;
    public final Function1 dispatcher;
    public final Config config;
    public final Function0 callback;
    public final boolean enabled;
    public final char changed;
    public final byte defaults;

    public ActionInvoker(boolean checked, Function1 dispatcher, Config config, Function0 callback, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.dispatcher = dispatcher;
        this.config = config;
        this.callback = callback;
        this.enabled = enabled;
        // Narrowing keeps only the low 16 bits, so 0x10001 is stored as 1.
        this.changed = (char) changed;
        // Narrowing keeps the low 8 bits as a signed byte, so 200 is stored as -56.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        Scope currentScope = (Scope) scope;
        ((Integer) value).getClass();
        // the lowest bit of the stored flags is always set before they are adjusted
        int bits = BitUtils.adjustFlags(changed | 1);
        // The second argument is only checked to be a non-null Integer, and its value is not
        // passed on.
        Runner.run(checked, dispatcher, config, callback, enabled, currentScope, bits, defaults);
        return Unit.INSTANCE;
    }
}
