/*
 * A layout callback that sets the shown state to true on every layout, whatever the layout result
 * holds, so repeated calls store the same value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The release text's layout callback: marks the description shown once its text is laid out. */
public final class StateBlock implements Function1 {
    public final MutableValue shown;

    public StateBlock(MutableValue shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object layout) {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
