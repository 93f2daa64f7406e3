package unnamed;

/** Stand-in for the UI runtime's materializeModifier (modifiers here need no resolving). */
public final class xr {
    public static v42 A(u41 composer, v42 modifier) {
        return modifier;
    }
}
