package unnamed;

/** Stand-in: the UI runtime's empty modifier chain (obfuscated name). */
public final class s42 {
    public static final v42 g = EmptyConfig.INSTANCE;

    private s42() {
    }
}
