package unnamed;

/** Stand-in for a shadow's parameters: its alpha (a). */
public final class co3 {
    public final float a;

    public co3(float a) {
        this.a = a;
    }
}
