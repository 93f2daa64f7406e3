// Stand-in for kotlinx.coroutines' Channel: send queues a value, poll takes the oldest (null: none).
package unnamed;

import java.util.ArrayDeque;

public final class EventChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    public synchronized void send(Object value) {
        // Send never waits here and the queue has no limit, unlike a default Channel, whose send
        // suspends until a receiver takes the value.
        queue.add(value);
    }

    public synchronized Object poll() {
        return queue.poll();
    }
}
