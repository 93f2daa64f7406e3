package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx-coroutines-android's handler helpers. */
public final class HandlerUtil {
    private HandlerUtil() {
    }

    /** A handler on looper whose messages skip sync barriers. */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
