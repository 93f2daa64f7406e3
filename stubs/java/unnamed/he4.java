package unnamed;

/** Stand-in: the text library's text style under an obfuscated name (TextSpec implements it). */
public interface he4 {
}
