/*
 * Adds nothing to PlainRoute; its class alone serves as its route key.
 */
package unnamed;

public final class ConditionalTransitionRoute extends PlainRoute {
}
