package unnamed;

/** Stand-in: the UI runtime's composable lambda under the name ComposableBlock. */
public class ComposableBlock extends ContentLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
