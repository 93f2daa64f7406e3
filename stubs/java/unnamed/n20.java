package unnamed;

import java.util.Collection;

/** Stand-in for the Kotlin runtime's collection helpers (obfuscated name). */
public final class n20 {
    private n20() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int W(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
