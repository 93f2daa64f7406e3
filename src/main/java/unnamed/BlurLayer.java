/*
 * A layer block that writes the tile mode and clip flag, fixed at construction, onto the UiNode
 * each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backdrop's blur layer: its edge tile mode and whether it clips. */
public final class BlurLayer implements Function1 {
    private final int tileMode;
    private final boolean clip;

    public BlurLayer(int tileMode, boolean clip) {
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layer) {
        ((UiNode) layer).set("blurTileMode", tileMode).set("clip", clip);
        return Unit.INSTANCE;
    }
}
