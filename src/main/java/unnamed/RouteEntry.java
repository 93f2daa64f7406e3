/*
 * Pairs a route's transition with the content that composes it; the kind argument is not kept.
 */
package unnamed;

/** One route of the table: the transition it is shown with and the content that composes it. */
public final class RouteEntry {
    public final Transition transition;
    public final ContentLambda content;

    public RouteEntry(Transition transition, ContentLambda content, byte kind) {
        this.transition = transition;
        this.content = content;
    }
}
