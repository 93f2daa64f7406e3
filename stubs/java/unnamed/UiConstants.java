package unnamed;

/** Stand-in for the UI runtime's layout node setters and box alignments. */
public final class UiConstants {
    public static final Alignment defaultAlignment = new Alignment("TopStart");
    public static final Alignment placeholderAlignment = new Alignment("Center");
    /**
     * These setters only name a node property to record, whereas Compose's setters assign it on
     * the layout node.
     */
    public static final NodeSetter setPolicy = new NodeSetter("policy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final KeySetter applyKeyHash = new KeySetter();
    public static final NodeSetter setConfig = new NodeSetter("modifier");

    private UiConstants() {
    }
}
