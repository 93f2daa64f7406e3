package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the clickable node's coroutine body that emits the release of press; run, it adds
 * itself (as that release) to the node's interaction source.
 */
public final class PressReleaseTask implements Function2 {
    public final PressableNode node;
    public final PressEvent press;
    public final byte kind;

    public PressReleaseTask(PressableNode node, PressEvent press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Adds this task itself, where the library's coroutine emits a Release of the press.
        node.interactionSource.add(this);
        return Unit.INSTANCE;
    }
}
