package unnamed;

/** Stand-in for the UI runtime's composition locals: i density, o direction (Locals), v window info. */
public final class o90 {
    public static final iq0 i = new iq0(() -> new jh0(1.0F), (byte) 1);
    public static final iq0 o = Locals.DIRECTION;
    public static final iq0 v = new iq0(() -> new gs1(1080L << 32 | 1920L), (byte) 1);
}
