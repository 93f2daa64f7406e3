package unnamed;

/** Stand-in for the UI runtime's composition local of the density that textures use. */
public final class nx1 {
    public static final iq0 a = new iq0(() -> new jh0(1.0F), (byte) 1);
}
