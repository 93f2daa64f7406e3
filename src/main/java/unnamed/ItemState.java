/*
 * selected starts as null, before anything is picked.
 */
package unnamed;

/** The list entry that was last picked. */
public final class ItemState {
    public final MutableValue selected = States.mutableOf(null);
}
