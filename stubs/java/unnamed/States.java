package unnamed;

/** Stand-in for the UI runtime's mutableStateOf. */
public final class States {
    private States() {
    }

    public static ObservableCell mutableOf(Object value) {
        return new ObservableCell(value, Policies.DEFAULT);
    }
}
