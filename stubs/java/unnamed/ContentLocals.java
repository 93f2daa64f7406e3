package unnamed;

/** Stand-in for the UI runtime's composition local of the content colour (black by default). */
public final class ContentLocals {
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> new Color(0xFF000000L << 32), (byte) 0);
}
