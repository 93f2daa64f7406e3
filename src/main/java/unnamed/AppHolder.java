/*
 * Static access to the App instance set in App.onCreate. Both methods return null before then;
 * context() gives the same object typed as Context.
 */
package unnamed;

import android.content.Context;

/** Where code outside a component reaches the running app object. */
public final class AppHolder {
    private AppHolder() {
    }

    public static App getApp() {
        return App.instance;
    }

    public static Context context() {
        return App.instance;
    }
}
