/*
 * Composes one ModuleSection leaf that lists the state's air modules; of the constructor's inputs
 * only the state is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The air modules' section of the module list: one "ModuleSection" node with those modules. */
public final class SectionContent implements Function4 {
    public final ModuleListState state;

    public SectionContent(ModuleListState state, ActionHandler onAction, ModuleCallback callback, byte kind) {
        this.state = state;
    }

    /**
     * airModules is read on every call, so the section shows the list as it is when composed.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("ModuleSection", "modules", state.airModules);
        return Unit.INSTANCE;
    }
}
