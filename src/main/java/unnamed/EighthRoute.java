/*
 * Adds nothing to PlainRoute; its class is its whole identity.
 */
package unnamed;

public final class EighthRoute extends PlainRoute {
}
