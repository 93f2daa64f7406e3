package unnamed;

import android.content.ComponentName;

/** Stand-in for the root shell library's record of a bound remote service and the watcher it came through. */
public final class PendingRequest {
    public final ComponentName name;
    public final BinderWatcher watcher;

    public PendingRequest(ComponentName name, BinderWatcher watcher) {
        this.name = name;
        this.watcher = watcher;
    }
}
