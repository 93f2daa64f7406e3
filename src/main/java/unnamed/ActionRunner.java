package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays bc1.b for kind 0, or cc1.b for any other kind, with the captured arguments. The composer
 * comes in as composerArg, and changedArg is ignored.
 */
public final class ActionRunner implements Function2 {
    public final byte kind;
    public final bs2 image;
    public final String label;
    public final v42 modifier;
    public final long color;
    public final int flags;

    public ActionRunner(bs2 image, String label, v42 modifier, long color, int flags, byte kind) {
        this.kind = kind;
        this.image = image;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 1 is always set on flags before passing them through cs1.X.
                int changed = cs1.X(this.flags | 1);
                bc1.b(this.image, this.label, this.modifier, this.color, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = cs1.X(this.flags | 1);
                cc1.b(this.image, this.label, this.modifier, this.color, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
