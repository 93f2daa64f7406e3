package unnamed;

/** Stand-in for the UI runtime's saver scope (obfuscated name). */
public interface fc3 {
}
