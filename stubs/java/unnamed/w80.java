package unnamed;

/** Stand-in: the UI runtime's composer type under the name w80 (ScopeImpl is the one composer). */
public interface w80 {
}
