/*
 * IMAGE's default factory returns null, so a reader with no provider gets no image.
 */
package unnamed;

/** The app theme's composition local of the background image (none by default). */
public final class BackgroundLocals {
    public static final CompositionLocal IMAGE = new CompositionLocal(() -> null, (byte) 1);
}
