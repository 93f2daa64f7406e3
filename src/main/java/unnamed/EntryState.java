/*
 * A holder of one mutable checked flag.
 */
package unnamed;

/** A list entry's state: whether it is checked. */
public final class EntryState {
    public final MutableValue checked;

    public EntryState(boolean checked) {
        // Starts at the constructor value; later changes go through the MutableValue.
        this.checked = States.mutableOf(checked);
    }
}
