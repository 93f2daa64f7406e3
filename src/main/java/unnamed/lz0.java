package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns BookCoverCard with the same arguments. */
public final class lz0 implements Function2 {
    private final Object[] v;

    public lz0(v42 config, int initialPage, Function1 dispatcher, zm host, int count, boolean showCover, i70 page, int changed) {
        v = new Object[] {config, initialPage, dispatcher, host, count, showCover, page, changed};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThemeDefaults.BookCoverCard((v42) v[0], (Integer) v[1], (Function1) v[2], (zm) v[3], (Integer) v[4],
                (Boolean) v[5], (i70) v[6], (Composer) composer, (Integer) v[7] | 1);
        return Unit.INSTANCE;
    }
}
