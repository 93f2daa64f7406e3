package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the Kotlin runtime's setOf. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A read-only set of the elements, in their order. */
    public static Set setOf(Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
