package unnamed;

/** Stand-in for the UI runtime's node init block. */
public final class g50 {
}
