package unnamed;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/** Stand-in for the root shell library's connection: the service it reaches and the executor of its callbacks. */
public final class ConnectionRecord {
    public final PendingRequest first;
    public final Executor executor;

    public ConnectionRecord(PendingRequest first, Executor executor) {
        this.first = first;
        this.executor = executor;
    }

    /** Tells connection, on the executor, that the service is gone. */
    public void release(ServiceConnection connection) {
        executor.execute(() -> connection.onServiceDisconnected(first.name));
    }
}
