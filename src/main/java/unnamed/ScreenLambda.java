package unnamed;

/** A route's screen (kinds 19 to 29): one node naming the route, composed with (transition, route). */
public final class ScreenLambda implements d41 {
    public ScreenLambda(byte kind) {
    }

    @Override
    public Object n(Object transition, Object route, Object composer, Object flags) {
        ((ScopeImpl) composer).leaf("RouteScreen", "route", route);
        return Unit.INSTANCE;
    }
}
