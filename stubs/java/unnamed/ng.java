package unnamed;

/** Stand-in for the theme's composition local of the cover (none by default). */
public final class ng {
    public static final iq0 a = new iq0(() -> null, (byte) 1);
}
