package unnamed;

/** Stand-in for the UI runtime's padding modifiers (Paddings, ConfigModifiers). */
public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float allDp) {
        return Paddings.padding(modifier, allDp, allDp, allDp, allDp, 0);
    }

    /** Defaulted sides (mask) are passed as 0, which is their default. */
    public static Modifier padding(Modifier modifier, float horizontalDp, float verticalDp, int mask) {
        return ConfigModifiers.padding(modifier, horizontalDp, verticalDp);
    }
}
