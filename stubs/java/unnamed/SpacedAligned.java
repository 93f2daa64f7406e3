package unnamed;

/** Stand-in for the UI runtime's spaced arrangement: gap (space, dp), rtl mirroring, alignment. */
public final class SpacedAligned {
    public final float space;

    /**
     * Ignores rtlMirrored and alignment, which the runtime uses.
     */
    public SpacedAligned(float space, boolean rtlMirrored, Object alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
