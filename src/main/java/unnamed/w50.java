package unnamed;

/** The card's host scope with its interaction source. */
public final class w50 {
    public final zm host;
    public final xn1 interactions;

    public w50(zm host, xn1 interactions) {
        this.host = host;
        this.interactions = interactions;
    }
}
