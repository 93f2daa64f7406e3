package unnamed;

import kotlin.Result;

/** Stand-in for the Kotlin runtime's Result.exceptionOrNull (obfuscated name). */
public final class v63 {
    private v63() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
