package unnamed;

/** The app theme's composition local of the background image (none by default). */
public final class BackgroundLocals {
    public static final iq0 IMAGE = new iq0(() -> null, (byte) 1);
}
