package unnamed;

/** Stand-in for an HTTP library's tag value; g names its kind. */
public final class c74 {
    public String g;
}
