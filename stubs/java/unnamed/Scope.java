package unnamed;

/** Stand-in: the UI runtime's composer type under the name Scope (ScopeImpl is the one composer). */
public interface Scope {
}
