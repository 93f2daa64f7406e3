package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays PainterIcons.icon, for kind 0 and any other kind alike, with the captured arguments. The composer
 * comes in as composerArg, and changedArg is ignored.
 */
public final class ActionRunner implements Function2 {
    public final byte kind;
    public final Painter image;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    public ActionRunner(Painter image, String label, Modifier modifier, long color, int flags, byte kind) {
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
                // Bit 1 is always set on flags before passing them through BitUtils.updateChangedFlags.
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                PainterIcons.icon(this.image, this.label, this.modifier, this.color, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                PainterIcons.icon(this.image, this.label, this.modifier, this.color, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
