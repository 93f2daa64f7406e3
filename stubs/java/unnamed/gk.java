package unnamed;

/** Stand-in for the UI runtime's spaced arrangement: gap a (dp), rtl mirroring b, alignment c. */
public final class gk {
    public final float a;
    public final boolean b;
    public final Object c;

    public gk(float a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
