package unnamed;

/** Stand-in for the UI runtime's spring animation spec; c is its visibility threshold. */
public final class pv3 implements vd {
    public final Object c;

    public pv3(Object c) {
        this.c = c;
    }
}
