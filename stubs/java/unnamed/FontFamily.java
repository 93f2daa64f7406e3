package unnamed;

/** Stand-in for the text library's font family. */
public final class FontFamily {
}
