package unnamed;

/** Stand-in for the UI runtime's arrangements: b is Start. */
public final class ue0 {
    public static final gk b = new gk(0.0F, true, null);
}
