package unnamed;

/** Key or content type of a list entry: type kinds (25, 28) give the entry's class, others the entry. */
public class KeyLambda implements Dispatcher {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return kind == 25 || kind == 28 ? entry.getClass() : entry;
    }
}
