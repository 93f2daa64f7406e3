package unnamed;

/** Stand-in: the UI runtime's empty-slot marker (obfuscated name; the same object as Slots.EMPTY). */
public final class v80 {
    public static final uc4 a = Slots.EMPTY;

    private v80() {
    }
}
