package unnamed;

/** Stand-in for the lifecycle library's SavedStateHandle. */
public final class StateHandle {
}
