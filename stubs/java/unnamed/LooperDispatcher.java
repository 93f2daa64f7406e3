package unnamed;

import android.os.Handler;

/** Stand-in for kotlinx-coroutines-android's handler dispatcher: runs blocks on the handler's looper. */
public final class LooperDispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    public void dispatch(Runnable block) {
        // A failed post throws here, unlike the coroutines dispatcher, which cancels the job and
        // runs the block elsewhere.
        if (!handler.post(block)) {
            throw new IllegalStateException("The looper of " + handler + " has quit");
        }
    }
}
