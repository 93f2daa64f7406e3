package unnamed;

/** Stand-in for an HTTP library's writable target. */
public final class WritableTarget {
}
