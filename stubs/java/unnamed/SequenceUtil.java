package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the Kotlin runtime's sequences. */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    /** A sequence that can be walked once. */
    public static Iterable fromIterator(Iterator iterator) {
        boolean[] used = {false};
        return () -> {
            if (used[0]) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            used[0] = true;
            return iterator;
        };
    }

    public static List toList(Iterable sequence) {
        List list = new ArrayList();
        for (Object item : sequence) {
            list.add(item);
        }
        return list;
    }
}
