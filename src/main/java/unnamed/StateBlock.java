package unnamed;

/** The release text's layout callback: marks the description shown once its text is laid out. */
public final class StateBlock implements Dispatcher {
    public final MutableValue shown;

    public StateBlock(MutableValue shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object layout) {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
