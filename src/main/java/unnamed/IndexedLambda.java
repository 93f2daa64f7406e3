/*
 * Composable two-argument lambda that shows an index view for a fixed index and modifier. Both
 * kinds make the identical IndexViews.indexView call with BitUtils.flagsOf(49), and the second
 * invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final byte kind;
    public final Integer index;
    public final ElementModifier modifier;

    public IndexedLambda(Integer index, ElementModifier modifier, int changedFlags, byte kind) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Scope, or the cast throws ClassCastException.
        Scope scope = (Scope) composerArg;
        switch (this.kind) {
            case 0:
                IndexViews.indexView(index, modifier, scope, BitUtils.flagsOf(49));
                return Unit.INSTANCE;
            default:
                IndexViews.indexView(index, modifier, scope, BitUtils.flagsOf(49));
                return Unit.INSTANCE;
        }
    }
}
