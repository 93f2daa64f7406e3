/*
 * Adds nothing to PlainRoute; only its class tells it apart.
 */
package unnamed;

public final class EighteenthRoute extends PlainRoute {
}
