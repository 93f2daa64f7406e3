package unnamed;

/** Stand-in for UI runtime helpers: rememberInteractionSource and the RECTANGLE shape. */
public final class UiHelpers {
    public static final RectangleShape RECTANGLE = new RectangleShape();

    public static MutableInteractionSource rememberInteractionSource(ScopeImpl composer) {
        Object kept = composer.rememberedValue();
        if (kept == Slots.EMPTY) {
            kept = new MutableInteractionSource();
            composer.updateRememberedValue(kept);
        }
        return (MutableInteractionSource) kept;
    }
}
