package unnamed;

/** Stand-in for the UI runtime's fill modifier element. */
public final class zw0 extends ConfigElement {
    public zw0(String name) {
        super(name);
    }
}
