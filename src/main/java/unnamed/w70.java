package unnamed;

/** Default of LocalPlaceholderBrush (kind 23): a brush function that gives no brush. */
public final class w70 implements Producer, m31 {
    public w70(byte kind) {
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
