package unnamed;

/** Stand-in for the UI runtime's measure policy, described by a. */
public class c22 {
    public final String a;

    public c22(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
