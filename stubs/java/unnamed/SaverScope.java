package unnamed;

/** Stand-in for the UI runtime's saver scope. */
public interface SaverScope {
}
