package unnamed;

/** Stand-in for the text library's text style under an obfuscated name (TextSpec implements it). */
public interface he4 {
}
