/*
 * Emits two leaf widgets into a composition scope: a Switch with its handlers, and an Entry built
 * from a model and its state. Both methods are named run and are told apart by their parameter
 * types. Neither reads changed or defaults, and each adds one node with no children.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Two list widgets of the app's screens: a switch row and an entry with its state. */
public final class Runner {
    private Runner() {
    }

    /** A Switch node: checked, its change handler, modifier, long-press handler and enabled flag. */
    public static void run(boolean checked, Function1 onCheckedChange, Config modifier, Function0 onLongClick, boolean enabled, Scope composer, int changed, int defaults) {
        ((ScopeImpl) composer).leaf("Switch", "checked", checked, "enabled", enabled, "modifier", modifier, "onCheckedChange", onCheckedChange, "onLongClick", onLongClick);
    }

    /** An Entry node: the model's title and summary, its checked state and the enabled flag. */
    public static void run(boolean enabled, EntryModel model, EntryState state, Scope composer, int changed) {
        ((ScopeImpl) composer).leaf("Entry", "title", model.title, "summary", model.summary, "checked", state.checked.getValue(), "enabled", enabled);
    }
}
