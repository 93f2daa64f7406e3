package unnamed;

/** Stand-in for UI and Kotlin runtime helpers under an obfuscated name. */
public final class qq1 {
    private qq1() {
    }

    /** mutableStateOf: a new observable cell holding value. */
    public static ObservableCell H(Object value) {
        return States.mutableOf(value);
    }

    /** rememberUpdatedState: a remembered cell that takes value on every pass. */
    public static me2 K(Object value, Composer composer) {
        ScopeImpl scope = (ScopeImpl) composer;
        Object kept = scope.rememberedValue();
        if (kept == Slots.EMPTY) {
            kept = H(value);
            scope.updateRememberedValue(kept);
        }
        ObservableCell cell = (ObservableCell) kept;
        cell.setValue(value);
        return cell;
    }
}
