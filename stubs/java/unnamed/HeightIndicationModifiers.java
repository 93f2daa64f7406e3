package unnamed;

/** Stand-in for UI runtime modifiers: intrinsic height and indication. */
public final class HeightIndicationModifiers {
    public static Modifier height(Modifier modifier, IntrinsicSize size) {
        return modifier.with("height", size);
    }

    public static Modifier indication(Modifier modifier, Object indication, boolean bounded) {
        return modifier.with("indication", indication, bounded);
    }
}
