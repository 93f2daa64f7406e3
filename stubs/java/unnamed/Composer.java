package unnamed;

/** Stand-in: the UI runtime's composer type under the name Composer (ScopeImpl is the one composer). */
public interface Composer {
}
