/*
 * Lists four selection phases; their ordinals follow the declaration order Start, End, Inner,
 * NotByUser.
 */
package unnamed;

public enum SelectionPhase {
    Start,
    End,
    Inner,
    NotByUser
}
