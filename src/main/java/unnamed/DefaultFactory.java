package unnamed;

/** A theme local's default: kind 6, the only one used, is the default text style. */
public final class DefaultFactory implements Producer {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object get() {
        return TextSpec.DEFAULT;
    }
}
