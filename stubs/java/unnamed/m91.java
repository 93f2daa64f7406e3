package unnamed;

/** Stand-in for the UI runtime's layout node factory (UiNodes). */
public final class m91 extends UiNodes {
    public m91() {
        super("Layout");
    }
}
