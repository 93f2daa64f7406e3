/*
 * A click handler that sets its flag state to true. Clicking again leaves it true, and nothing
 * here clears it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's click: sets the flag it holds (opens what the row leads to). The kind names the row. */
public final class StateCallback implements Function0 {
    public final MutableValue flag;

    public StateCallback(MutableValue flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
