package unnamed;

import java.util.List;

/** ItemKeyLambda under the name the module list uses. */
public final class ItemKeyFunction extends ItemKeyLambda {
    public ItemKeyFunction(Dispatcher function, List list, byte kind) {
        super(function, list, kind);
    }
}
