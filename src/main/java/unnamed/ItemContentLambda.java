/*
 * An item block for lazy app lists: it emits one "ListItem" leaf per index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** An app list's item: one "ListItem" node with the entry at its index. */
public final class ItemContentLambda implements Function4 {
    public final List list;

    /** Kind 3 hands (model, function, callback), kind 5 (task scope, model, function) in slots 3, 5, 6. */
    public ItemContentLambda(List list, Map map, Object third, ListController controller, Object fifth, Object sixth) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("ListItem", "item", list.get((Integer) index));
        return Unit.INSTANCE;
    }
}
