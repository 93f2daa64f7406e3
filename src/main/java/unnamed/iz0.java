package unnamed;

/** The pager's tap callback values (no gestures reach the stand-in renderer). */
public final class iz0 {
    public final Object[] values;

    public iz0(boolean ltr, int count, kd0 scope, ts2 pageWidth, zc press) {
        values = new Object[] {ltr, count, scope, pageWidth, press};
    }
}
