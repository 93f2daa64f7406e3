package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch (JobLauncher). */
public final class pp {
    public static void O(kd0 scope, Object context, Object start, Function2 block, int mask) {
        JobLauncher.launch(scope, context, start, block, mask);
    }
}
