package unnamed;

/** Stand-in for UI runtime modifiers: intrinsic height and indication. */
public final class om4 {
    public static v42 N(v42 modifier, gj1 size) {
        return modifier.with("height", size);
    }

    public static v42 y(v42 modifier, Object indication, boolean bounded) {
        return modifier.with("indication", indication, bounded);
    }
}
