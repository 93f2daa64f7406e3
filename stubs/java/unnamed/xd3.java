package unnamed;

/** Stand-in for an HTTP library's URL value (obfuscated name). */
public final class xd3 {
    public final rx2 target = new rx2();

    /** The writable target of this URL. */
    public rx2 k() {
        return target;
    }
}
