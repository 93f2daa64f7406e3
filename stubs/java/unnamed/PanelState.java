// Stand-in for the UI runtime's sheet state: whether the panel is open.
package unnamed;

public final class PanelState {
    public final MutableValue open = States.mutableOf(Boolean.TRUE);

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
