/*
 * The restart block for BookCoverCard: it captures every argument in an array and calls
 * ThemeDefaults.BookCoverCard again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns BookCoverCard with the same arguments. */
public final class BookCoverCardRestart implements Function2 {
    private final Object[] args;

    public BookCoverCardRestart(Modifier config, int initialPage, Function1 dispatcher, CardHost host, int count, boolean showCover, Function3 page, int changed) {
        // The slot order here must match the indexes and casts in invoke.
        args = new Object[] {config, initialPage, dispatcher, host, count, showCover, page, changed};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not forwarded. The stored changed value is, with bit 0
        // set by "| 1".
        ThemeDefaults.BookCoverCard((Modifier) args[0], (Integer) args[1], (Function1) args[2], (CardHost) args[3], (Integer) args[4],
                (Boolean) args[5], (Function3) args[6], (Composer) composer, (Integer) args[7] | 1);
        return Unit.INSTANCE;
    }
}
