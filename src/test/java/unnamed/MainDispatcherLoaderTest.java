/*
 * Checks that the main dispatcher hands blocks to the main looper, and that they run on that
 * looper's thread.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherLoaderTest {
    @Test
    public void dispatcherRunsBlocksOnTheMainLooper() {
        Looper main = Looper.getMainLooper();
        Looper[] ran = new Looper[1];
        MainDispatcherLoader.dispatcher.dispatch(() -> ran[0] = Looper.myLooper());
        // The posted block runs only when the main looper's queue is drained here.
        shadowOf(main).idle();
        assertSame(main, ran[0]);
    }
}
