package unnamed;

/** The message dialog: the message shown, null while none is. */
public final class DialogState {
    public final MutableValue message = States.mutableOf(null);

    public void show(String text) {
        message.setValue(text);
    }
}
