/*
 * A dialog model: the title and message fields plus a visible flag that starts false.
 */
package unnamed;

/** A confirmation dialog: shown with a title and a message. */
public final class DialogHost {
    public final MutableValue visible = States.mutableOf(Boolean.FALSE);
    public String title;
    public String message;

    /** Shows the dialog; markdown and onConfirm are defaults here (mask). */
    public static void show(DialogHost host, String title, String message, boolean markdown, Object onConfirm, int mask) {
        host.title = title;
        host.message = message;
        host.visible.setValue(Boolean.TRUE);
    }
}
