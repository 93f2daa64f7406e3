package unnamed;

/** Stand-in for the UI runtime's window info: b is the container size (packed IntSize). */
public final class gs1 {
    private final long size;

    public gs1(long size) {
        this.size = size;
    }

    public long b() {
        return size;
    }
}
