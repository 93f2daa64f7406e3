package unnamed;

/** Stand-in for the UI runtime's Shape type. */
public interface Shape {
}
