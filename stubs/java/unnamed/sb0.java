package unnamed;

/** Stand-in for the Kotlin runtime's Continuation (obfuscated name). */
public interface sb0 {
}
