package unnamed;

/** Stand-in for the UI runtime's saveable state helpers. */
public final class SaveableStates {
    /** rememberSaveable int state: kept in its own slot, starting at value. */
    public static MutableIntState rememberSaveableInt(int value, ScopeImpl composer) {
        // Kept only in the composition; nothing goes to a saveable state registry.
        Object kept = composer.rememberedValue();
        if (kept == Slots.EMPTY) {
            kept = new MutableIntState(value);
            composer.updateRememberedValue(kept);
        }
        return (MutableIntState) kept;
    }
}
