/*
 * Adds nothing to PlainRoute; its class is its route key.
 */
package unnamed;

public final class FourthRoute extends PlainRoute {
}
