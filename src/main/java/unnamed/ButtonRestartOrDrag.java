/*
 * One class for two roles, chosen by constructor. The six-argument pager form leaves args null, so
 * invoke returns at once. The button form captures IconActionButton's arguments and reruns it with
 * the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns IconActionButton; the other constructor, the pager's drag callback, does nothing (no drags come). */
public final class ButtonRestartOrDrag implements Function2 {
    private final Object[] args;

    public ButtonRestartOrDrag(DensityImpl density, boolean ltr, int count, MutableFloatState pageWidth, MutableIntState page, MutableFloatState rowWidth) {
        // A null args is the marker invoke tests to tell the pager form apart.
        args = null;
    }

    public ButtonRestartOrDrag(ModifierScope onAddToFavorites, boolean isFavorite, Function0 onAddToLibrary, Modifier config, Function3 content, int changed) {
        args = new Object[] {onAddToFavorites, isFavorite, onAddToLibrary, config, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (args == null) {
            return Unit.INSTANCE;
        }
        // The casts follow the slot order of the button constructor; changed gets bit 0 set, and
        // invoke's flags are not passed on.
        ThemeDefaults.IconActionButton((ModifierScope) args[0], (Boolean) args[1], (Function0) args[2], (Modifier) args[3], (Function3) args[4],
                (Composer) composer, (Integer) args[5] | 1);
        return Unit.INSTANCE;
    }
}
