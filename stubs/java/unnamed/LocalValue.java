package unnamed;

/** Stand-in: the UI runtime's composition local under its descriptive name. */
public class LocalValue extends iq0 {
    public LocalValue(Producer defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
