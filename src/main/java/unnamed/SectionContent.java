package unnamed;

/** The air modules' section of the module list: one "ModuleSection" node with those modules. */
public final class SectionContent implements d41 {
    public final ModuleListState state;

    public SectionContent(ModuleListState state, ActionHandler onAction, ModuleCallback callback, byte kind) {
        this.state = state;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("ModuleSection", "modules", state.airModules);
        return Unit.INSTANCE;
    }
}
