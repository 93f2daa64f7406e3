package unnamed;

import java.util.stream.IntStream;

/** Stand-in for the Kotlin runtime's int ranges. */
public final class Ranges {
    private Ranges() {
    }

    /** from, from + 1, ..., to - 1. */
    public static Iterable<Integer> until(int from, int to) {
        return () -> IntStream.range(from, to).iterator();
    }
}
