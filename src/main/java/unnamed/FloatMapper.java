package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatMapper {
    public final byte kind;
    public final Function2 function;

    public FloatMapper(Function2 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Maps one coordinate from source space to target space. A position packs two float bit
     * patterns, x in the high 32 bits and y in the low 32 bits.
     */
    public final float mapValue(float value, Coordinates source, Coordinates target) {
        switch (this.kind) {
            case 0: {
                // value is taken as the y coordinate at the horizontal center of source; returns the mapped y
                long halfWidthBits = Float.floatToRawIntBits((int) (source.size() >> 32) / 2.0F);
                // Keeps the low 32 bits, which hold y. For example, a source 200 wide sends x =
                // 100.
                return Float.intBitsToFloat((int) (target.convertPosition(source, Float.floatToRawIntBits(value) & 0xffffffffL | halfWidthBits << 32)
                        & 0xffffffffL));
            }
            default: {
                // value is taken as the x coordinate at the vertical center of source; returns the mapped x
                float halfHeight = (int) (source.size() & 0xffffffffL) / 2.0F;
                long valueBits = Float.floatToRawIntBits(value);
                // The arithmetic shift brings the high half, x, down into the int.
                return Float.intBitsToFloat((int) (target.convertPosition(source, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | valueBits << 32)
                        >> 32));
            }
        }
    }
}
