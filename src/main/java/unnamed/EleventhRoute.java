/*
 * Adds nothing to PlainRoute; its class alone identifies this route.
 */
package unnamed;

public final class EleventhRoute extends PlainRoute {
}
