// Stand-in for the Kotlin runtime's list helpers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
