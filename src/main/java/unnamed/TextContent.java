/*
 * Renders a fixed text through BitUtils.drawText inside a restartable group. Each time the body
 * runs, it reads a dimension value and an enabled flag from two state holders. render decides from
 * the dirty bits whether to draw or skip, and registers a restart lambda that calls render again.
 */
package unnamed;

public final class TextContent implements ContentRenderer {

    public final String text;

    public final TextSpec style;

    public final float lineHeight;

    public final long color;

    public final ValueHolder valueState;

    public final ValueHolder enabledState;

    public TextContent(String text, TextSpec style, float lineHeight, long color, ValueHolder valueState, MutableValue enabledState) {
        this.text = text;
        this.style = style;
        this.lineHeight = lineHeight;
        this.color = color;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final void render(ContentLambda content, Scope scope, int flags) {
        ScopeImpl impl = (ScopeImpl) scope;
        impl.startRestartGroup(-1915182024);
        // dirty is 32 when the composer reports this object changed, otherwise 16, combined with
        // the incoming flags.
        int dirty = (impl.changed(this) ? 32 : 16) | flags;
        // The second argument is false only when dirty & 0x13 equals 18: bit 16 set, bit 2 set and
        // bit 1 clear. For example, flags 2 with this object unchanged gives dirty 18.
        if (impl.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // Both states are read only inside the drawing branch, so a skipped pass reads
            // neither. A null enabled value would throw NullPointerException when unboxed.
            Dimension value = (Dimension) this.valueState.getValue();
            boolean enabled = (Boolean) this.enabledState.getValue();
            BitUtils.drawText(this.text, value, this.style, this.lineHeight, this.color, null, enabled, content, impl, 100663296);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls render again with the same content and the original flags.
            restartScope.updateBlock = new RestartLambda(this, content, flags, (byte) 18);
        }
    }
}
