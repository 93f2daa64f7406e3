package unnamed;

/** Stand-in for the UI runtime's layout direction. */
public enum DirectionMode {
    Ltr,
    Rtl
}
