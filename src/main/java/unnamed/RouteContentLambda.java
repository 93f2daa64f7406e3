/*
 * Forwards a route's four call arguments unchanged to the shared content lambda and returns its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** A route that composes the content handed to the routes (kinds 5 to 9), with its route. */
public final class RouteContentLambda implements Function4 {
    public final ContentLambda content;

    public RouteContentLambda(ContentLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object transition, Object route, Object composer, Object flags) {
        // The constructor's kind is not kept, so every instance built with the same content
        // behaves the same.
        return content.invoke(transition, route, composer, flags);
    }
}
