package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI runtime's recompose scope: updateBlock is the block that reruns the group
 * (called with the composer and the changed flags).
 */
public final class RestartScope extends RecomposeScope {
    public Function2 updateBlock;

    /** Reruns the group through its block on the given composer; false when it has none. */
    public boolean restart(ScopeImpl composer) {
        Object block = updateBlock != null ? updateBlock : restartBlock;
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 1);
        } else {
            // Returns false when there is no block, where the runtime's scope fails with an error.
            return false;
        }
        return true;
    }
}
