/*
 * Adds nothing to PlainRoute; it is known only by its class.
 */
package unnamed;

public final class FifteenthRoute extends PlainRoute {
}
