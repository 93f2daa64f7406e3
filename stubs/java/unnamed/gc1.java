package unnamed;

/** Stand-in for an HTTP library's mutable pair of strings. */
public final class gc1 {
    public String g;
    public String h;
}
