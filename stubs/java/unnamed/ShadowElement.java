package unnamed;

/** Stand-in for the shadow modifier element. */
public final class ShadowElement extends ConfigElement {
    public ShadowElement(Shape shape, ShadowStyle shadow) {
        super("shadow", shape, shadow.alpha);
    }
}
