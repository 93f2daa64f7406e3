package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the UI runtime's composable lambda: a block under a key. Invoking it with
 * (composer, flags), or with the arguments a list item or route passes, calls its block.
 */
public class ContentLambda implements Function2, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ContentLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The block is called directly, while Compose's composable lambda also starts a restart
        // group and records its scope.
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) block).invoke(first, second, third, fourth);
    }

    /** Remembers one lambda in the composer's slot under key; a later pass keeps it and takes the new block. */
    public static ContentLambda remember(int key, Object block, Object composer) {
        ScopeImpl scope = (ScopeImpl) composer;
        scope.startGroup(key);
        Object kept = scope.rememberedValue();
        ContentLambda lambda;
        if (kept instanceof ContentLambda) {
            lambda = (ContentLambda) kept;
            // The block is swapped without invalidating anything, while Compose's update
            // invalidates the scopes that called the old block.
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(key, true, block);
            scope.updateRememberedValue(lambda);
        }
        scope.endGroup(false);
        return lambda;
    }
}
