package unnamed;

/** Stand-in for the UI runtime's composition local of the density that textures use. */
public final class TextureLocals {
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new DensityImpl(1.0F), (byte) 1);
}
