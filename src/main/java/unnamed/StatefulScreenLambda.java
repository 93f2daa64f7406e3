/*
 * Composes a route's screen as one RouteScreen leaf carrying the route, the state's value read
 * when composed, and the navigation host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A route's screen that reads its state and hands on the navigator (kinds 0, 1). */
public final class StatefulScreenLambda implements Function4 {
    public final NavigationHost host;
    public final MutableValue state;

    public StatefulScreenLambda(NavigationHost host, MutableValue state, byte kind) {
        this.host = host;
        this.state = state;
    }

    /**
     * The transition and flags are not read, and the constructor's kind is not kept, so every
     * instance with the same host and state emits the same leaf.
     */
    @Override
    public Object invoke(Object transition, Object route, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("RouteScreen", "route", route, "state", state.getValue(), "host", host);
        return Unit.INSTANCE;
    }
}
