package unnamed;

/** An input for an InputHandler. */
public interface HandlerInput {
}
