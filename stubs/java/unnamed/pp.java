package unnamed;

/** Stand-in for kotlinx.coroutines' launch: the block runs at once (animations jump). */
public final class pp {
    public static void O(kd0 scope, Object context, Object start, b41 block, int mask) {
        block.g(scope, null);
    }
}
