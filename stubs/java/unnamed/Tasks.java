// Stand-in for kotlinx.coroutines' launch: runs the task at once on the calling thread.
package unnamed;

public final class Tasks {
    private Tasks() {
    }

    /** context and start are defaults here (mask); the block is called with (scope, no continuation). */
    public static Object launch(TaskScope scope, Object context, Object start, BinaryFunction block, int mask) {
        return block.invoke(scope, null);
    }
}
