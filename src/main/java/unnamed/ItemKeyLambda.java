package unnamed;

import java.util.List;

/** Maps a list index to what function gives for the entry there (an item's key or content type). */
public class ItemKeyLambda implements Dispatcher {
    public final Dispatcher function;
    public final List list;

    public ItemKeyLambda(Dispatcher function, List list, byte kind) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get((Integer) index));
    }
}
