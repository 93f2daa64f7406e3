package unnamed;

/** Stand-in for the layout library's size modifiers (dp). */
public final class Sizing {
    private Sizing() {
    }

    public static Config fillWidth(Modifier modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static Config height(Modifier modifier, float height) {
        return modifier.with("height", height);
    }
}
