/*
 * Composable two-argument lambda that shows a sized text view for a fixed text, modifier and size.
 * Both kinds make the identical SizedViews.sizedView call with BitUtils.flagsOf(49), and the
 * second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledSizeLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final ElementModifier modifier;
    public final float size;

    public StyledSizeLambda(String text, ElementModifier modifier, float size, int changedFlags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Scope, or the cast throws ClassCastException.
        Scope scope = (Scope) composer;
        switch (this.kind) {
            case 0:
                SizedViews.sizedView(text, modifier, size, scope, BitUtils.flagsOf(49));
                return Unit.INSTANCE;
            default:
                SizedViews.sizedView(text, modifier, size, scope, BitUtils.flagsOf(49));
                return Unit.INSTANCE;
        }
    }
}
