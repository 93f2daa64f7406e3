package unnamed;

/** Stand-in: the UI runtime's composer type (ScopeImpl is the one composer). */
public interface Composer {
}
