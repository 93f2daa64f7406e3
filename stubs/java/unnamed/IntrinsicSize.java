package unnamed;

/** Stand-in for the UI runtime's intrinsic size. */
public enum IntrinsicSize {
    Min
}
