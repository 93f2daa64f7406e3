package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns IconActionButton; the other constructor, the pager's drag callback, does nothing (no drags come). */
public final class ButtonRestartOrDrag implements Function2 {
    private final Object[] args;

    public ButtonRestartOrDrag(jh0 density, boolean ltr, int count, ts2 pageWidth, us2 page, ts2 rowWidth) {
        args = null;
    }

    public ButtonRestartOrDrag(tb3 onAddToFavorites, boolean isFavorite, Function0 onAddToLibrary, v42 config, i70 content, int changed) {
        args = new Object[] {onAddToFavorites, isFavorite, onAddToLibrary, config, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (args == null) {
            return Unit.INSTANCE;
        }
        ThemeDefaults.IconActionButton((tb3) args[0], (Boolean) args[1], (Function0) args[2], (v42) args[3], (i70) args[4],
                (Composer) composer, (Integer) args[5] | 1);
        return Unit.INSTANCE;
    }
}
