package unnamed;

/** Stand-in for the layout and animation libraries' padding and animateContentSize modifiers. */
public final class ConfigModifiers {
    private ConfigModifiers() {
    }

    public static Config padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Config animateSize(Modifier modifier, AnimationSpecs spec) {
        return modifier.with("animateContentSize", spec);
    }
}
