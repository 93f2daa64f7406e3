package unnamed;

/** Stand-in for the UI runtime's composition local of the colour scheme. */
public final class m50 {
    public static final iq0 a = ThemeLocals.COLORS;
}
