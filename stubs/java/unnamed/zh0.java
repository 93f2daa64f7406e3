package unnamed;

/** Stand-in for the UI runtime's empty image (e), held until a real one loads. */
public final class zh0 implements hc1 {
    public static final zh0 e = new zh0();

    private zh0() {
    }
}
