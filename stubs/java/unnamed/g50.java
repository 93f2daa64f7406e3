package unnamed;

/** Stand-in for the UI runtime's node init block (KeySetter). */
public interface g50 {
}
