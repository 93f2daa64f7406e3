package unnamed;

/** Stand-in for the UI runtime's composition local of the colour scheme (a light one by default). */
public final class m50 {
    public static final iq0 a = new iq0(() -> new l50(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32), (byte) 1);
}
