package unnamed;

/** Stand-in for the UI runtime's node init block (its check that a reused node is live). */
public final class KeySetter {
}
