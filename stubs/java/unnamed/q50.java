package unnamed;

/** Stand-in for the UI runtime's column measure policy. */
public final class q50 extends c22 {
    public q50(String a) {
        super(a);
    }
}
