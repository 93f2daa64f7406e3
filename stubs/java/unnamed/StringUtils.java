package unnamed;

/** Stand-in for the Kotlin runtime's string helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
