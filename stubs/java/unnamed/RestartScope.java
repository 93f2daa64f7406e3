package unnamed;

/**
 * Stand-in for the UI runtime's recompose scope: updateBlock is the block that reruns the group
 * (called with the composer and the changed flags).
 */
public final class RestartScope extends q33 {
    public BinaryFunction updateBlock;

    /** Reruns the group through its block on the given composer; false when it has none. */
    public boolean restart(ScopeImpl composer) {
        Object block = updateBlock != null ? updateBlock : d;
        if (block instanceof BinaryFunction) {
            ((BinaryFunction) block).invoke(composer, 1);
        } else if (block instanceof b41) {
            ((b41) block).g(composer, 1);
        } else {
            return false;
        }
        return true;
    }
}
