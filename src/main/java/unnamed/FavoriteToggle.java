/*
 * Wraps a toggle action so that reporting the current value again does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The favourite toggle: calls the action only when the new value differs from the current one. */
public final class FavoriteToggle implements Function1 {
    private final boolean isFavorite;
    private final Function0 onToggle;

    public FavoriteToggle(boolean isFavorite, Function0 onToggle, byte kind) {
        this.isFavorite = isFavorite;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        // Example: isFavorite true and checked false calls onToggle; checked true does not.
        // checked must be a non-null Boolean, or unboxing throws.
        if ((Boolean) checked != isFavorite) {
            onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
