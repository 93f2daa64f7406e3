package unnamed;

/** The screen's dialog state, handed to the menus; no menu entry opens a dialog. */
public final class DialogState {
}
