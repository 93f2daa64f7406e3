package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument so the call to AnnotatedTexts.text (kind 0 and other kinds alike) can be replayed
 * with a new composer. The composer arrives as composerArg, and changedArg is ignored.
 */
public final class CallBuilder implements Function2 {
    public final byte kind;
    public final AnnotatedString content;
    public final Modifier modifier;
    public final long color;
    public final long size;
    public final FontFamily family;
    public final long spacing;
    public final long height;
    public final int overflow;
    public final boolean wrap;
    public final int maxLines;
    public final int minLines;
    public final Map attachments;
    public final Function1 callback;
    public final TextStyleSpec style;
    public final short changedFlags;
    public final int defaultFlags;

    /**
     * overflow and minLines are kept as given and passed back on replay. changedFlags is narrowed
     * to short, so only its low 16 bits survive. The unused parameter is discarded.
     */
    public CallBuilder(AnnotatedString content, Modifier modifier, long color, long size, FontFamily family, long spacing, long height, int overflow,
            boolean wrap, int maxLines, int minLines, Map attachments, Function1 callback, TextStyleSpec style, int unused,
            int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.family = family;
        this.spacing = spacing;
        this.height = height;
        this.overflow = overflow;
        this.wrap = wrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.attachments = attachments;
        this.callback = callback;
        this.style = style;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Kind 0 passes the fixed 24577 to BitUtils.updateChangedFlags where the other kind passes 1. The
                // captured defaultFlags are passed through unchanged by both kinds.
                int changed = BitUtils.updateChangedFlags(24577);
                int updatedFlags = BitUtils.updateChangedFlags(this.changedFlags);
                AnnotatedTexts.text(this.content, this.modifier, this.color, this.size, this.family, this.spacing, this.height,
                        this.overflow, this.wrap, this.maxLines, this.minLines, this.attachments, this.callback,
                        this.style, composer, changed, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = BitUtils.updateChangedFlags(1);
                int updatedFlags = BitUtils.updateChangedFlags(this.changedFlags);
                AnnotatedTexts.text(this.content, this.modifier, this.color, this.size, this.family, this.spacing, this.height,
                        this.overflow, this.wrap, this.maxLines, this.minLines, this.attachments, this.callback,
                        this.style, composer, changed, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
