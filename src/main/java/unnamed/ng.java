package unnamed;

/** The app theme's composition local of the background image (none by default). */
public final class ng {
    public static final iq0 a = new iq0(() -> null, (byte) 1);
}
