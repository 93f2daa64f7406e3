/*
 * A route class with no data, so all its instances are equal and it prints its class name.
 */
package unnamed;

public final class SixteenthRoute extends PlainRoute {
}
