package unnamed;

/** Stand-in for the UI runtime's remembered interaction source (a marker here). */
public final class MutableInteractionSource {
}
