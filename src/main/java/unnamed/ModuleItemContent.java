package unnamed;

import java.util.List;

/** The module list's item: one "ModuleItem" node with the module at its index. */
public final class ModuleItemContent implements d41 {
    public final List modules;

    public ModuleItemContent(List modules, ModuleListState state, ActionHandler onAction, ModuleCallback callback) {
        this.modules = modules;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("ModuleItem", "module", modules.get((Integer) index));
        return Unit.INSTANCE;
    }
}
