package unnamed;

/** The cover row's highlight drawing (direction, pager state, page width, scale); nothing is drawn. */
public final class j00 {
    public j00(boolean ltr, oe0 state, ts2 pageWidth, dw3 scale) {
    }
}
