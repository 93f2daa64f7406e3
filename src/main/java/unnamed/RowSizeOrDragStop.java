/*
 * One callback class with two roles, chosen by the constructor that built it. As a size-change
 * handler it records the row width, the size and the width of one page. As a drag-stop handler it
 * animates the press value back to 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pager row's onSizeChanged: keeps the size, the row width and one page's width. The other
 * constructor is the drag-stop callback, which sends the press animation back to 0.
 */
public final class RowSizeOrDragStop implements Function1 {
    private final Object[] values;

    public RowSizeOrDragStop(DensityImpl density, int count, MutableFloatState rowWidth, ValueHolder size, MutableFloatState pageWidth) {
        values = new Object[] {density, count, rowWidth, size, pageWidth};
    }

    public RowSizeOrDragStop(int count, CoroutineScope scope, MutableIntState page, ValueHolder channel, Animatable press) {
        values = new Object[] {scope, count, page, channel, press};
    }

    @Override
    public Object invoke(Object arg) {
        // The role is told apart by slot 4, because only the drag-stop constructor puts an
        // Animatable there.
        if (values[4] instanceof Animatable) {
            ((Animatable) values[4]).animateTo(0.0F);
            return Unit.INSTANCE;
        }
        int count = (Integer) values[1];
        // The width is the high 32 bits of the packed size, so a 1080 by 200 size gives 1080. With
        // count 4 the page width then becomes 270, and a count of 0 gives 0 instead of dividing.
        float width = (int) (((IntSize) arg).packedValue >> 32);
        ((MutableFloatState) values[2]).setFloatValue(width);
        ((MutableValue) values[3]).setValue(arg);
        ((MutableFloatState) values[4]).setFloatValue(count > 0 ? width / count : 0.0F);
        return Unit.INSTANCE;
    }
}
