package unnamed;

/** Stand-in for UI runtime helpers: E remembers an interaction source, L is the rectangle shape. */
public final class y3 {
    public static final l91 L = new l91();

    public static xn1 E(ScopeImpl composer) {
        Object kept = composer.rememberedValue();
        if (kept == v80.a) {
            kept = new xn1();
            composer.updateRememberedValue(kept);
        }
        return (xn1) kept;
    }
}
