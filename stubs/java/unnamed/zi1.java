package unnamed;

/** Stand-in for an HTTP library's pairing of a value with a writable target. */
public final class zi1 {
    public final Object value;
    public final WritableTarget target;
    /** Set when the value is the mutable pair. */
    public boolean a;

    public zi1(Object value, WritableTarget target) {
        this.value = value;
        this.target = target;
    }
}
