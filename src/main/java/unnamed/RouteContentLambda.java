package unnamed;

/** A route that composes the content handed to the routes (kinds 5 to 9), with its route. */
public final class RouteContentLambda implements d41 {
    public final ContentLambda content;

    public RouteContentLambda(ContentLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public Object n(Object transition, Object route, Object composer, Object flags) {
        return content.n(transition, route, composer, flags);
    }
}
