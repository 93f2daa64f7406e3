package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin runtime's list builders. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of items, in order. */
    public static List listOf(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
