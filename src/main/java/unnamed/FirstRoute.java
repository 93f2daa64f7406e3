/*
 * Adds nothing to PlainRoute; MainActivity uses it as the navigation start.
 */
package unnamed;

public final class FirstRoute extends PlainRoute {
}
