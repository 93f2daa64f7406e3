/*
 * Adds nothing to PlainRoute; its class alone is its route key.
 */
package unnamed;

public final class AlternateTransitionRoute extends PlainRoute {
}
