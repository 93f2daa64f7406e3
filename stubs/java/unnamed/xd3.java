package unnamed;

/** Stand-in for an HTTP library's URL value. */
public final class xd3 {
    public final WritableTarget target = new WritableTarget();

    /** The writable target of this URL. */
    public WritableTarget k() {
        return target;
    }
}
