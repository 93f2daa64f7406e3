package unnamed;

/** Stand-in for the UI runtime's fill modifier element. */
public final class FillElement extends ConfigElement {
    public FillElement(String name) {
        super(name);
    }
}
