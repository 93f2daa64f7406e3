package unnamed;

import java.util.List;

/**
 * Stand-in for the foundation library's clickable node: tracked presses, the pending press and
 * the interactions it emitted (interactionSource; null when it has none).
 */
public class PressableNode implements CoroutineScope {
    public final SlotSet activePresses = new SlotSet();
    public List<Object> interactionSource;
    public PressEvent pendingPress;
    public boolean active;

    /** The node's own coroutine scope. */
    public CoroutineScope getCoroutineScope() {
        return this;
    }

    public void onActivated() {
        active = true;
    }

    public void onDeactivated() {
        active = false;
    }
}
