package unnamed;

/** Stand-in for the UI runtime's animation spec (obfuscated name). */
public interface vd {
}
