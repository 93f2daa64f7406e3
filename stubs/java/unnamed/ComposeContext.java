package unnamed;

/** Stand-in: the UI runtime's composer type under the name ComposeContext (ScopeImpl is the one composer). */
public interface ComposeContext {
}
