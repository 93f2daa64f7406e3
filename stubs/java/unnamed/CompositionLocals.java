package unnamed;

/** Stand-in for the UI runtime's composition locals: density, layout direction (as Locals.DIRECTION) and window info. */
public final class CompositionLocals {
    /**
     * With nothing provided, density reads as 1 and window info as a fixed size here, while
     * Compose's LocalDensity and LocalWindowInfo throw.
     */
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new DensityImpl(1.0F), (byte) 1);
    public static final CompositionLocal LAYOUT_DIRECTION = Locals.DIRECTION;
    public static final CompositionLocal WINDOW_INFO = new CompositionLocal(() -> new WindowInfo(1080L << 32 | 1920L), (byte) 1);
}
