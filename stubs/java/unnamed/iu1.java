package unnamed;

/** Stand-in for an HTTP library's pair of strings. */
public final class iu1 {
    public final String first;
    public final String second;

    public iu1(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
