package unnamed;

/** Stand-in: the UI runtime's empty modifier chain. */
public final class Modifiers {
    public static final Modifier EMPTY = EmptyConfig.INSTANCE;

    private Modifiers() {
    }
}
