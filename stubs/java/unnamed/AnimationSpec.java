package unnamed;

/** Stand-in for the UI runtime's animation spec. */
public interface AnimationSpec {
}
