package unnamed;

/** Stand-in for the graphics library's painter (obfuscated name): what an icon draws. */
public interface bs2 {
}
