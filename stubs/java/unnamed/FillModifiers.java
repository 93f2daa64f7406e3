package unnamed;

/** Stand-in for the UI runtime's fillMaxWidth modifier (Sizing.fillWidth, whole width). */
public final class FillModifiers {
    public static Modifier fillMaxWidth(Modifier modifier) {
        return Sizing.fillWidth(modifier, 1.0F);
    }
}
