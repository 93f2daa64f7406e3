package unnamed;

/** Stand-in for the UI runtime's animation binding. */
public interface xv3 {
}
