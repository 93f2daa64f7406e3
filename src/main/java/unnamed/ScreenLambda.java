/*
 * Composes a route's screen as one RouteScreen leaf carrying the route; the transition, flags and
 * kind do not affect what is emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A route's screen (kinds 19 to 29): one node naming the route, composed with (transition, route). */
public final class ScreenLambda implements Function4 {
    public ScreenLambda(byte kind) {
    }

    @Override
    public Object invoke(Object transition, Object route, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("RouteScreen", "route", route);
        return Unit.INSTANCE;
    }
}
