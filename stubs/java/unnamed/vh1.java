package unnamed;

/** Stand-in for the UI runtime's IntSize: width in the high 32 bits of a, height in the low. */
public final class vh1 {
    public final long a;

    public vh1(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return (a >> 32) + "x" + (int) a;
    }
}
