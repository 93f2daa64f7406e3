package unnamed;

/** Stand-in for the saved-state library's saved-state registry owner. */
public interface StateRegistryHost {
}
