package unnamed;

/** Stand-in for the UI runtime's layout-direction composition local (left to right by default). */
public final class Locals {
    /**
     * Read without a provider, this local gives Ltr here, unlike the UI runtime's, which throws.
     */
    public static final LocalValue DIRECTION = new LocalValue(() -> DirectionMode.Ltr, (byte) 1);

    private Locals() {
    }
}
