/*
 * Turns a per-entry function into a per-index one, as lazy lists ask for keys and content types.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Maps a list index to what function gives for the entry there (an item's key or content type). */
public class ItemKeyLambda implements Function1 {
    public final Function1 function;
    public final List list;

    /**
     * kind is not stored.
     */
    public ItemKeyLambda(Function1 function, List list, byte kind) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Example: with KeyLambda kind 25 and list [a, b], index 1 gives b's class. An index out
        // of range throws IndexOutOfBoundsException.
        return function.invoke(list.get((Integer) index));
    }
}
