package unnamed;

/** Stand-in for the UI runtime's slot-table marker base (obfuscated name). */
public abstract class uc4 {
}
