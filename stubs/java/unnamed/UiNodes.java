package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI runtime's layout node constructor. */
public class UiNodes implements Function0 {
    public static final Function0 factory = new UiNodes("Box");
    private final String name;

    UiNodes(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        return new UiNode(name);
    }
}
