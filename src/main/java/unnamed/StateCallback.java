package unnamed;

/** A row's click: sets the flag it holds (opens what the row leads to). The kind names the row. */
public final class StateCallback implements Callback {
    public final MutableValue flag;

    public StateCallback(MutableValue flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object get() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
