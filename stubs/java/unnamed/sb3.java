package unnamed;

/** Stand-in for the UI runtime's row measure policy. */
public final class sb3 extends c22 {
    public sb3(String a) {
        super(a);
    }
}
