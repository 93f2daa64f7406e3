package unnamed;

/** Stand-in for the UI runtime's layout node constructor. */
public class UiNodes implements Producer {
    public static final Producer factory = new UiNodes("Box");
    private final String name;

    UiNodes(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        return new UiNode(name);
    }
}
