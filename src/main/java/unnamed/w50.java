package unnamed;

/** The card's host scope with its interaction source; nothing reads it back. */
public final class w50 {
    public w50(zm host, xn1 interactions) {
    }
}
