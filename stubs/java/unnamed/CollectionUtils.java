package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Kotlin runtime's joinToString, with the defaults that a mask picks. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Mask bits 1, 2, 4 and 32 give the defaults ", ", "", "" and no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Bits 8 and 16 of mask are ignored here because there is no limit or truncated argument,
        // while Kotlin's joinToString reads them for those two defaults.
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        CharSequence between = "";
        for (Object item : items) {
            out.append(between).append((mask & 32) != 0 || transform == null ? item : transform.invoke(item));
            between = (mask & 1) != 0 ? ", " : separator;
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
