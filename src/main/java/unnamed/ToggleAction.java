package unnamed;

/** A menu's dismiss: clears the expanded flag it holds. The kind names the menu. */
public final class ToggleAction implements Callback {
    public final StateBox expanded;

    public ToggleAction(StateBox expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object get() {
        ((MutableValue) expanded).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
