package unnamed;

/** Stand-in for an HTTP library's writable target (obfuscated name). */
public final class rx2 {
}
