package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for the UI runtime's system theme helpers. */
public final class SystemTheme {
    /** isSystemInDarkTheme: night mode of the local Context's configuration; no Context is light. */
    public static boolean isSystemInDarkTheme(ScopeImpl composer) {
        Context context = (Context) composer.read(AndroidLocals.CONTEXT);
        return context != null && (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
