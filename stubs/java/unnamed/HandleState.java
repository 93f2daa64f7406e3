package unnamed;

/** Stand-in for the lifecycle library's holder of a SavedStateHandle; state is a read-only flow of it. */
public final class HandleState {
    public final Object state;

    public HandleState(StateHandle handle) {
        this.state = Flows.readOnly(CommonFactory.stateFlowOf(handle));
    }
}
