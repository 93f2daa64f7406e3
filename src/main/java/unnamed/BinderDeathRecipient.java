/*
 * Reacts to the death of a remote binder by removing every reference its owning request queue
 * holds to this watcher. That covers the primary and secondary watcher slots, the pending requests
 * tied to it, and the connection records whose first entry uses it. Only entries that point at
 * this instance are touched.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.Map;

public final class BinderDeathRecipient extends BinderWatcher {
    public final ClientRequestQueue owner;
    public final RemoteInterface binder;

    public BinderDeathRecipient(ClientRequestQueue owner, RemoteInterface binder) throws RemoteException {
        // The superclass is given the binder object behind the remote interface, which is what
        // gets watched.
        super(binder.asBinder());
        this.owner = owner;
        this.binder = binder;
    }

    // Drops every reference the owner keeps to this watcher and releases the connections bound through it.
    @Override
    public final void onBinderDied() {
        ClientRequestQueue queue = this.owner;
        if (queue.primaryWatcher == this) {
            queue.primaryWatcher = null;
        }
        if (queue.secondaryWatcher == this) {
            queue.secondaryWatcher = null;
        }
        // Entries are removed through Iterator.remove, so they can be dropped mid-scan without a
        // ConcurrentModificationException.
        Iterator<PendingRequest> requestIterator = queue.pendingRequests.values().iterator();
        while (requestIterator.hasNext()) {
            if (requestIterator.next().watcher == this) {
                requestIterator.remove();
            }
        }
        Iterator connectionIterator = queue.connections.entrySet().iterator();
        while (connectionIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) connectionIterator.next();
            ConnectionRecord record = (ConnectionRecord) entry.getValue();
            if (record.first.watcher == this) {
                // The connection is released before its entry is removed from the map.
                record.release((ServiceConnection) entry.getKey());
                connectionIterator.remove();
            }
        }
    }
}
