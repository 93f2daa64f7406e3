package unnamed;

/** Stand-in for the shadow modifier element. */
public final class xp3 extends ConfigElement {
    public xp3(y93 shape, co3 shadow) {
        super("shadow", shape, shadow.a);
    }
}
