package unnamed;

/** Stand-in for the UI runtime's materializeModifier: stand-in chains have no composed elements, so it is the chain itself. */
public final class ConfigMaterializer {
    private ConfigMaterializer() {
    }

    public static <T extends Modifier> T materialize(Object composer, T modifier) {
        return modifier;
    }
}
