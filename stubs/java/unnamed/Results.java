package unnamed;

import kotlin.Result;

/** Stand-in for the Kotlin runtime's Result.exceptionOrNull. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
