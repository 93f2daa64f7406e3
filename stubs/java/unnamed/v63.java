package unnamed;

/** Stand-in for the Kotlin runtime's Result.exceptionOrNull (obfuscated name). */
public final class v63 {
    private v63() {
    }

    public static Throwable a(Object result) {
        return result instanceof u63 ? ((u63) result).a : null;
    }
}
