/*
 * Fills a list scope with module entries, and kind decides how. Kind 0 adds one item per module,
 * using a key function, a type function and per-item content. Any other kind adds a single
 * section, and only when the air module list is non-empty. The module state, action handler and
 * callback given at construction are passed unchanged to the item and section content.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleListAction implements Function1 {
    public final byte kind;
    public final ModuleListState moduleState;
    public final ActionHandler onAction;
    public final ModuleCallback callback;

    public ModuleListAction(ModuleListState state, ActionHandler handler, ModuleCallback moduleCallback, byte kind) {
        this.kind = kind;
        this.moduleState = state;
        this.onAction = handler;
        this.callback = moduleCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        ListScope listScope = (ListScope) scope;
        switch (this.kind) {
            case 0: {
                List modules = moduleState.modules;
                IndexLambda keyFactory = new IndexLambda((byte) 7);
                // The size is read once here, so the count passed to items is fixed at this call.
                int size = modules.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(keyFactory, modules, (byte) 0);
                ItemTypeFunction typeProvider = new ItemTypeFunction(modules, (byte) 8);
                ModuleItemContent itemContent = new ModuleItemContent(modules, moduleState, onAction, callback);
                // The key, type and content functions all wrap the same modules list, so index i
                // refers to the same module in each of them.
                listScope.items(size, keyFunction, typeProvider, new ComposableBlock(2039820996, true, itemContent));
                return unit;
            }
            default: {
                if (!moduleState.airModules.isEmpty()) {
                    // Adds nothing for an empty air module list, and otherwise adds one section
                    // built with kind 19.
                    ListScope.item(listScope, null, new ComposableBlock(166810973, true, new SectionContent(moduleState, onAction, callback, (byte) 19)), 3);
                }
                return unit;
            }
        }
    }
}
