package unnamed;

/** Stand-in: the UI runtime's empty-slot marker under the name SlotMarkers (the same object as Slots.EMPTY). */
public final class SlotMarkers {
    public static final Object EMPTY = Slots.EMPTY;

    private SlotMarkers() {
    }
}
