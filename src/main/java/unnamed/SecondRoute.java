/*
 * A route class with no data, so its instances are all equal and it prints as its class name.
 */
package unnamed;

public final class SecondRoute extends PlainRoute {
}
