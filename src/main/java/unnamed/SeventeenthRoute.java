/*
 * A route class with no data, so all its instances are equal and its text is its class name.
 */
package unnamed;

public final class SeventeenthRoute extends PlainRoute {
}
