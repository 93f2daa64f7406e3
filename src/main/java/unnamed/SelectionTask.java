/*
 * A task body that stores the picked item event as the item state's selection. Of its many
 * constructor inputs only the event and the item state are kept.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task launched for a picked list entry: it records the entry as the item state's selection. */
public final class SelectionTask implements Function2 {
    public final ItemEvent event;
    public final ItemState itemState;

    public SelectionTask(ItemEvent event, ItemState itemState, NavigationHost host, PanelState panelState,
                         Resources resources, Context context, Object continuation, byte kind) {
        this.event = event;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Neither argument is read, so running the task again with the same event just stores the
        // same value again.
        itemState.selected.setValue(event);
        return Unit.INSTANCE;
    }
}
