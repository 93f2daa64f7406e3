package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pager row's onSizeChanged: keeps the size, the row width and one page's width. The other
 * constructor is the drag-stop callback, which sends the press animation back to 0.
 */
public final class p50 implements Function1 {
    private final Object[] v;

    public p50(jh0 density, int count, ts2 rowWidth, me2 size, ts2 pageWidth) {
        v = new Object[] {density, count, rowWidth, size, pageWidth};
    }

    public p50(int count, kd0 scope, us2 page, me2 channel, zc press) {
        v = new Object[] {scope, count, page, channel, press};
    }

    @Override
    public Object invoke(Object arg) {
        if (v[4] instanceof zc) {
            ((zc) v[4]).f(0.0F);
            return Unit.INSTANCE;
        }
        int count = (Integer) v[1];
        float width = (int) (((vh1) arg).a >> 32);
        ((ts2) v[2]).h(width);
        ((MutableValue) v[3]).setValue(arg);
        ((ts2) v[4]).h(count > 0 ? width / count : 0.0F);
        return Unit.INSTANCE;
    }
}
