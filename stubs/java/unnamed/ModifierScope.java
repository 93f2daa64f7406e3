package unnamed;

/** Stand-in for the UI runtime's scope that adds its own modifier to a child's chain. */
public interface ModifierScope {
    Modifier modify(Modifier modifier, boolean enabled);
}
