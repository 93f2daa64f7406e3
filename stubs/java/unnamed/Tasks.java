// Stand-in for kotlinx.coroutines' launch under its other name (JobLauncher holds it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Tasks {
    private Tasks() {
    }

    public static void launch(TaskScope scope, Object context, Object start, Function2 block, int mask) {
        JobLauncher.launch(scope, context, start, block, mask);
    }
}
