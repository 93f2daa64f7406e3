package unnamed;

/** An arrangement's alignment (kind 1). */
public final class ck {
    public final byte kind;

    public ck(byte kind) {
        this.kind = kind;
    }
}
