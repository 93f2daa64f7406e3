package unnamed;

/** Stand-in for a UI runtime node setter (NodeSetter). */
public interface v70 {
}
