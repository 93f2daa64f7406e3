package unnamed;

/** Stand-in for the UI runtime's arrangements: START. */
public final class Arrangements {
    public static final SpacedAligned START = new SpacedAligned(0.0F, true, null);
}
