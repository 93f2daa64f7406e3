package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pager row's onSizeChanged: keeps the size, the row width and one page's width. The other
 * constructor is the drag-stop callback, which sends the press animation back to 0.
 */
public final class RowSizeOrDragStop implements Function1 {
    private final Object[] values;

    public RowSizeOrDragStop(jh0 density, int count, ts2 rowWidth, me2 size, ts2 pageWidth) {
        values = new Object[] {density, count, rowWidth, size, pageWidth};
    }

    public RowSizeOrDragStop(int count, kd0 scope, us2 page, me2 channel, zc press) {
        values = new Object[] {scope, count, page, channel, press};
    }

    @Override
    public Object invoke(Object arg) {
        if (values[4] instanceof zc) {
            ((zc) values[4]).f(0.0F);
            return Unit.INSTANCE;
        }
        int count = (Integer) values[1];
        float width = (int) (((vh1) arg).a >> 32);
        ((ts2) values[2]).h(width);
        ((MutableValue) values[3]).setValue(arg);
        ((ts2) values[4]).h(count > 0 ? width / count : 0.0F);
        return Unit.INSTANCE;
    }
}
