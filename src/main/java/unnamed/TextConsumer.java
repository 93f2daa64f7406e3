/*
 * A single-method callback that receives a piece of text.
 */
package unnamed;

/** Takes a piece of text. */
public interface TextConsumer {
    void accept(String text);
}
