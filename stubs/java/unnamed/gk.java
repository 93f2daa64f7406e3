package unnamed;

/** Stand-in for the UI runtime's spaced arrangement: gap a (dp), rtl mirroring, alignment. */
public final class gk {
    public final float a;

    public gk(float a, boolean rtlMirrored, Object alignment) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
