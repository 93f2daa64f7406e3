/*
 * Composes one text label, or skips when the composer reports it unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row's label: its text. The kind names the row it was made for; all draw alike. */
public final class LabelLambda implements Function2 {
    public final String label;

    public LabelLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScopeImpl scope = (ScopeImpl) composer;
        int changed = (Integer) changedArg;
        // shouldRun gets bit 0 of changed and whether the low two bits are not 2. When it refuses,
        // skipToGroupEnd skips the group without emitting anything.
        if (scope.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Only the label is passed; every other text option is null, false or 0.
            TextBlocks.render(null, label, false, null, null, null, scope, 0, 0);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
