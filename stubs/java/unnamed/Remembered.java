package unnamed;

/** Stand-in: the UI runtime's empty-slot marker under the name Remembered (the same object as Slots.EMPTY). */
public final class Remembered {
    public static final Object EMPTY = Slots.EMPTY;

    private Remembered() {
    }
}
