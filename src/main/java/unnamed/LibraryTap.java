/*
 * A tap handler for the library action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap: calls the library action. */
public final class LibraryTap implements Function1 {
    private final Function0 onAddToLibrary;

    public LibraryTap(Function0 onAddToLibrary, byte kind) {
        this.onAddToLibrary = onAddToLibrary;
    }

    @Override
    public Object invoke(Object offset) {
        // The tap offset is not read, so every tap calls the action exactly once.
        onAddToLibrary.invoke();
        return Unit.INSTANCE;
    }
}
