package unnamed;

/** Stand-in for the Kotlin runtime's string helpers (obfuscated name). */
public final class kx3 {
    private kx3() {
    }

    /** isBlank. */
    public static boolean i0(CharSequence s) {
        return s.toString().isBlank();
    }

    /** trim. */
    public static CharSequence A0(String s) {
        return s.strip();
    }

    /** contains, optionally ignoring case. */
    public static boolean b0(CharSequence s, CharSequence part, boolean ignoreCase) {
        return ignoreCase ? s.toString().toLowerCase().contains(part.toString().toLowerCase())
                : s.toString().contains(part);
    }

    /** take: the first n chars. */
    public static String z0(int n, String s) {
        return s.substring(0, Math.min(n, s.length()));
    }
}
