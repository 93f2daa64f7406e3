package unnamed;

/** Stand-in for the UI runtime's LayoutCoordinates: a size and a place in the root, in pixels. */
public final class Coordinates {
    private final long size;
    private final float x;
    private final float y;

    public Coordinates(long size, float x, float y) {
        this.size = size;
        this.x = x;
        this.y = y;
    }

    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public long size() {
        return size;
    }

    /** A position in source (x float bits high, y low), converted to this one's space. */
    public long convertPosition(Coordinates source, long position) {
        // Only the two root offsets are applied, while Compose's localPositionOf also goes through
        // layer transforms such as scale and rotation.
        float px = Float.intBitsToFloat((int) (position >> 32)) + source.x - x;
        float py = Float.intBitsToFloat((int) position) + source.y - y;
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }
}
