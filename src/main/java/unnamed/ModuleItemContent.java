/*
 * An item block for the module list: it emits one "ModuleItem" leaf per index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The module list's item: one "ModuleItem" node with the module at its index. */
public final class ModuleItemContent implements Function4 {
    public final List modules;

    /**
     * Only the modules list is kept.
     */
    public ModuleItemContent(List modules, ModuleListState state, ActionHandler onAction, ModuleCallback callback) {
        this.modules = modules;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("ModuleItem", "module", modules.get((Integer) index));
        return Unit.INSTANCE;
    }
}
