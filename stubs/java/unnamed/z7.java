package unnamed;

/** Stand-in for the UI runtime's composition local of the Android Context (none by default). */
public final class z7 {
    public static final iq0 b = new iq0(() -> null, (byte) 1);
}
