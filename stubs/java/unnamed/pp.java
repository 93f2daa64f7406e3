package unnamed;

/** Stand-in for kotlinx.coroutines' launch (JobLauncher). */
public final class pp {
    public static void O(kd0 scope, Object context, Object start, b41 block, int mask) {
        JobLauncher.launch(scope, context, start, block::g, mask);
    }
}
