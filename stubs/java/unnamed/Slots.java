package unnamed;

/** Stand-in: holds the UI runtime's one empty-slot marker. */
public final class Slots {
    public static final UiDefaults EMPTY = new UiDefaults();

    private Slots() {
    }
}
