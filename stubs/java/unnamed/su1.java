package unnamed;

/** Stand-in for the UI runtime's saveable state helpers. */
public final class su1 {
    /** rememberSaveable int state: kept in its own slot, starting at value. */
    public static us2 g(int value, ScopeImpl composer) {
        Object kept = composer.rememberedValue();
        if (kept == v80.a) {
            kept = new us2(value);
            composer.updateRememberedValue(kept);
        }
        return (us2) kept;
    }
}
