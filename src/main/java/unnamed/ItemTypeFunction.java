package unnamed;

import java.util.List;

/** Content type of the module list's entry at an index: the entry's class. */
public final class ItemTypeFunction implements Dispatcher {
    public final List list;

    public ItemTypeFunction(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index).getClass();
    }
}
