package unnamed;

/** Stand-in for the UI runtime's text selection: start anchor a, end anchor b, c = handles crossed. */
public final class gk3 {
    public final fk3 a;
    public final fk3 b;
    public final boolean c;

    public gk3(fk3 a, fk3 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
