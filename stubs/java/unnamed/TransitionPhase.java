package unnamed;

/** Stand-in for the animation library's enter/exit phase of an animated visibility. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
