package unnamed;

/** Stand-in for the UI runtime's alignment, by name. */
public final class sq {
    public final String a;

    public sq(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
