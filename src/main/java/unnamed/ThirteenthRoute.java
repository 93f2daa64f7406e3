/*
 * A route class with no data, so all its instances are equal and it prints as its class name.
 */
package unnamed;

public final class ThirteenthRoute extends PlainRoute {
}
