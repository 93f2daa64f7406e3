package unnamed;

/** Stand-in for the foundation library's PressInteraction.Press. */
public final class PressEvent {
}
