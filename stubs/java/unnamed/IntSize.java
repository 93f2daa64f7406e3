package unnamed;

/** Stand-in for the UI runtime's IntSize: width in the high 32 bits of packedValue, height in the low. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        // Width and height are joined by "x" with no spaces, unlike the UI runtime's IntSize,
        // which prints "width x height".
        return (packedValue >> 32) + "x" + (int) packedValue;
    }
}
