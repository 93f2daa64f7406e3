package unnamed;

/** Stand-in for the Kotlin runtime's float range start..endInclusive. */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
