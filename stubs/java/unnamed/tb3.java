package unnamed;

/** Stand-in for the UI runtime's scope that adds its own modifier to a child's chain. */
public interface tb3 {
    v42 a(v42 modifier, boolean enabled);
}
