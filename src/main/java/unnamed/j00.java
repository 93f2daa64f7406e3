package unnamed;

/** The cover row's highlight values: direction, pager state, page width and scale. */
public final class j00 {
    public final Object[] values;

    public j00(boolean ltr, oe0 state, ts2 pageWidth, dw3 scale) {
        values = new Object[] {ltr, state, pageWidth, scale};
    }
}
