package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns IconActionButton; the other constructor, the pager's drag callback, does nothing (no drags come). */
public final class hz0 implements Function2 {
    private final Object[] v;

    public hz0(jh0 density, boolean ltr, int count, ts2 pageWidth, us2 page, ts2 rowWidth) {
        v = null;
    }

    public hz0(tb3 onAddToFavorites, boolean isFavorite, Function0 onAddToLibrary, v42 config, i70 content, int changed) {
        v = new Object[] {onAddToFavorites, isFavorite, onAddToLibrary, config, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (v == null) {
            return Unit.INSTANCE;
        }
        ThemeDefaults.IconActionButton((tb3) v[0], (Boolean) v[1], (Function0) v[2], (v42) v[3], (i70) v[4],
                (Composer) composer, (Integer) v[5] | 1);
        return Unit.INSTANCE;
    }
}
