package unnamed;

/** An entry picked from a list panel. */
public interface ItemEvent {
}
