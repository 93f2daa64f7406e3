package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The indicator's highlight brush: its angle, colour and whether the texture is in. */
public final class HighlightBrush implements Function0 {
    private final sr highlight;
    private final dw3 textured;
    private final float angle;

    public HighlightBrush(sr highlight, dw3 textured, float angle, v71 style, byte kind) {
        this.highlight = highlight;
        this.textured = textured;
        this.angle = angle;
    }

    @Override
    public Object invoke() {
        return List.of(angle, new v20(highlight.a), textured.getValue());
    }
}
