package unnamed;

/** Stand-in for the UI runtime's layout direction (DirectionMode) under another name. */
public final class fo1 {
    public static final DirectionMode Ltr = DirectionMode.Ltr;
}
