package unnamed;

/** Default of LocalPlaceholderBrush (kind 23): a brush function that gives no brush. */
public final class w70 implements Producer, m31 {
    public final byte kind;

    public w70(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object a() {
        return null;
    }
}
