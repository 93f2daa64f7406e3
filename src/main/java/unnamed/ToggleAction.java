/*
 * A dismiss callback that sets the held state to false. It casts the StateBox to MutableValue, so
 * the box passed in has to be one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu's dismiss: clears the expanded flag it holds. The kind names the menu. */
public final class ToggleAction implements Function0 {
    public final StateBox expanded;

    public ToggleAction(StateBox expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        ((MutableValue) expanded).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
