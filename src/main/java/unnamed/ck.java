package unnamed;

/** An arrangement's alignment (kind 1). */
public final class ck {
    public ck(byte kind) {
    }
}
