package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch: the block runs at once, to its end. */
public final class JobLauncher {
    private JobLauncher() {
    }

    public static void launch(CoroutineScope scope, Object context, Object start, Function2 block, int defaults) {
        // The block runs on the calling thread and ignores context and start, unlike launch, which
        // returns a Job and dispatches the block.
        block.invoke(scope, null);
    }
}
