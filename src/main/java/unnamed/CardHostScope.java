/*
 * The constructor stores neither the host nor the interaction source.
 */
package unnamed;

/** The card's host scope with its interaction source; nothing reads it back. */
public final class CardHostScope {
    public CardHostScope(CardHost host, MutableInteractionSource interactions) {
    }
}
