package unnamed;

/** Stand-in for the UI runtime's mutableStateOf and rememberUpdatedState. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf: a new observable cell holding value. */
    public static ObservableCell mutableStateOf(Object value) {
        return States.mutableOf(value);
    }

    /** rememberUpdatedState: a remembered cell that takes value on every pass. */
    public static ValueHolder rememberUpdatedState(Object value, Composer composer) {
        ScopeImpl scope = (ScopeImpl) composer;
        Object kept = scope.rememberedValue();
        if (kept == Slots.EMPTY) {
            kept = mutableStateOf(value);
            scope.updateRememberedValue(kept);
        }
        ObservableCell cell = (ObservableCell) kept;
        cell.setValue(value);
        return cell;
    }
}
