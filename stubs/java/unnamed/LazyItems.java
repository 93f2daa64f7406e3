// Stand-in for the UI runtime's lazy list: the one list scope (records items, composes them when shown).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements ListScope, Function2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> types = new ArrayList<>();
    private final List<Function4> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 type, Function4 content) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            types.add(type == null ? null : type.invoke(i));
            contents.add(content);
            indexes.add(i);
        }
    }

    /** Shows the list: composes every recorded item with (this scope, its index). */
    @Override
    public Object invoke(Object composer, Object flags) {
        ScopeImpl scope = (ScopeImpl) composer;
        scope.open("LazyList", "count", contents.size());
        // Every item is composed here, unlike the UI runtime's lazy list, which composes only the
        // items in view.
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).invoke(this, indexes.get(i), composer, 0);
        }
        scope.close();
        return Unit.INSTANCE;
    }
}
