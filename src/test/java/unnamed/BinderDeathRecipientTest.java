/*
 * Checks that when one death watcher's binder dies, the shared request queue drops only the state
 * tied to that watcher and leaves the rest alone.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Binder;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderDeathRecipientTest {
    @Test
    public void deathClearsOnlyWhatTheDyingWatcherHolds() throws Exception {
        ClientRequestQueue queue = new ClientRequestQueue();
        BinderDeathRecipient dying = new BinderDeathRecipient(queue, Binder::new);
        queue.primaryWatcher = new BinderDeathRecipient(queue, Binder::new);
        queue.secondaryWatcher = dying;
        // One pending request and the only connection point at the dying watcher, and the other
        // request at the primary one, so the assertions can tell what survives.
        PendingRequest dead = new PendingRequest(null, dying);
        PendingRequest kept = new PendingRequest(null, queue.primaryWatcher);
        queue.pendingRequests.put("a", dead);
        queue.pendingRequests.put("b", kept);
        List<Runnable> releases = new ArrayList<>();
        queue.connections.put(null, new ConnectionRecord(dead, releases::add));

        // Calls the death callback directly; no real process has to die.
        dying.binderDied();
        assertSame(kept.watcher, queue.primaryWatcher);
        assertNull(queue.secondaryWatcher);
        assertEquals(Map.of("b", kept), queue.pendingRequests);
        assertTrue(queue.connections.isEmpty());
        // Removing the dead connection called its release hook exactly once.
        assertEquals(1, releases.size());
    }
}
