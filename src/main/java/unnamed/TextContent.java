package unnamed;

public final class TextContent implements ContentRenderer {

    public final String text;

    public final TextSpec style;

    public final float lineHeight;

    public final long color;

    public final ValueHolder valueState;

    public final ValueHolder enabledState;

    public TextContent(String str, TextSpec textSpec, float f, long j, ValueHolder valueHolder, MutableValue mutableValue) {
        this.text = str;
        this.style = textSpec;
        this.lineHeight = f;
        this.color = j;
        this.valueState = valueHolder;
        this.enabledState = mutableValue;
    }

    @Override
    public final void render(ContentLambda content, Scope scope, int i) {
        ScopeImpl impl = (ScopeImpl) scope;
        // Opens a restart group so render can run again on its own.
        impl.startRestartGroup(-1915182024);
        // Adds 32 when this instance changed and 16 otherwise, on top of the incoming flags.
        int i2 = (impl.changed(this) ? 32 : 16) | i;
        if (impl.shouldRun(i2 & 1, (i2 & 0x13) != 18)) {
            // Both states are read inside the group, so a change to either reruns this render.
            Dimension value = (Dimension) this.valueState.getValue();
            boolean enabled = (Boolean) this.enabledState.getValue();
            BitUtils.drawText(this.text, value, this.style, this.lineHeight, this.color, null, enabled, content, impl, 100663296);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls render again with the same content and the original flags i.
            restartScope.updateBlock = new RestartLambda(this, content, i, (byte) 18);
        }
    }
}
