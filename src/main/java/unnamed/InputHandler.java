/*
 * A one-method interface: handle takes a HandlerInput and returns any object.
 */
package unnamed;

/** Handles one input and answers a result. */
public interface InputHandler {
    Object handle(HandlerInput input);
}
