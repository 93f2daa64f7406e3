package unnamed;

/** Stand-in for the UI runtime's animation binding (obfuscated name). */
public interface xv3 {
}
