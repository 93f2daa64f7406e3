package unnamed;

/** Stand-in for the UI runtime's fillMaxWidth modifier (Sizing.fillWidth, whole width). */
public final class or1 {
    public static v42 N(v42 modifier) {
        return Sizing.fillWidth(modifier, 1.0F);
    }
}
