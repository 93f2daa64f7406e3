package unnamed;

/** Stand-in for the UI runtime's composition local of the content colour (black by default). */
public final class za0 {
    public static final iq0 a = new iq0(() -> new v20(0xFF000000L << 32), (byte) 0);
}
