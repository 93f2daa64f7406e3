/*
 * Keeps the list screen's chosen sort order as a mutable value that starts at the first fixed
 * order, Name.
 */
package unnamed;

import java.util.List;

/** The list screen's scope: the sort order that its sort menu sets. */
public final class UiScope {
    public static final List<String> SORT_ORDERS = List.of("Name", "Uid");

    public final MutableValue sortOrder = States.mutableOf(SORT_ORDERS.get(0));
}
