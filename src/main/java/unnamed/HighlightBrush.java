/*
 * Gives the indicator's highlight brush parameters as a list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The indicator's highlight brush: its angle, colour and whether the texture is in. */
public final class HighlightBrush implements Function0 {
    private final Highlight highlight;
    private final ValueHolder textured;
    private final float angle;

    /**
     * style and kind are not kept.
     */
    public HighlightBrush(Highlight highlight, ValueHolder textured, float angle, GlassStyle style, byte kind) {
        this.highlight = highlight;
        this.textured = textured;
        this.angle = angle;
    }

    @Override
    public Object invoke() {
        // Builds a new list on each call: the angle, the highlight colour as a Color, and the
        // textured holder's current value. List.of throws NullPointerException if that value is
        // null.
        return List.of(angle, new Color(highlight.color), textured.getValue());
    }
}
