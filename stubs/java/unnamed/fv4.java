package unnamed;

/** Stand-in for the UI runtime's padding modifiers. */
public final class fv4 {
    public static v42 E(v42 modifier, float allDp) {
        return modifier.with("padding", allDp);
    }

    public static v42 G(v42 modifier, float horizontalDp, float verticalDp, int mask) {
        return modifier.with("padding", horizontalDp, verticalDp);
    }
}
