package unnamed;

/** Stand-in for the UI runtime's layout node factory. */
public final class m91 implements Producer {
    @Override
    public Object get() {
        return new UiNode("Layout");
    }
}
