/*
 * Runs TextContent.render again with the target, content and flags it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TextContent.render (kind 18): renders again with the same content and flags. */
public final class RestartLambda implements Function2 {
    public final TextContent target;
    public final ContentLambda content;
    public final int flags;

    public RestartLambda(TextContent target, ContentLambda content, int flags, byte kind) {
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is forced into the stored flags before updateChangedFlags, and the composer passed
        // in replaces the earlier one; the incoming changed value is not read.
        target.render(content, (Scope) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
