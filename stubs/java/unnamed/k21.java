package unnamed;

/** Stand-in for the text library's font family (obfuscated name). */
public final class k21 {
}
