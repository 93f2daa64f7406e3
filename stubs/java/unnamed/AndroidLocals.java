package unnamed;

/** Stand-in for the UI runtime's composition local of the Android Context (none by default). */
public final class AndroidLocals {
    /**
     * Null when nothing is provided; Android's LocalContext throws instead.
     */
    public static final CompositionLocal CONTEXT = new CompositionLocal(() -> null, (byte) 1);
}
