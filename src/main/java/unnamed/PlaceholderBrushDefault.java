/*
 * Supplies the default brush function for the placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Default of LocalPlaceholderBrush (kind 23): gives the brush function, which gives no brush. */
public final class PlaceholderBrushDefault implements Function0 {
    public PlaceholderBrushDefault(byte kind) {
    }

    @Override
    public Object invoke() {
        // Each call returns a new function that yields null, so readers get a callable but never a
        // brush.
        return (Function0) () -> null;
    }
}
