package unnamed;

/** Stand-in for the UI runtime's layout direction. */
public enum DirectionMode implements Direction {
    Ltr,
    Rtl
}
