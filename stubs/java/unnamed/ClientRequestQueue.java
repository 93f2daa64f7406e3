package unnamed;

import android.content.ServiceConnection;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the root shell library's service manager: its remote watchers, services and connections. */
public final class ClientRequestQueue {
    public BinderWatcher primaryWatcher;
    public BinderWatcher secondaryWatcher;
    public final Map<Object, PendingRequest> pendingRequests = new HashMap<>();
    public final Map<ServiceConnection, ConnectionRecord> connections = new HashMap<>();
}
