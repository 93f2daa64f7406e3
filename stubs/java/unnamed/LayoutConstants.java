package unnamed;

/** Stand-in for UI runtime constants: node setters and alignments. */
public final class LayoutConstants {
    public static final NodeSetter setConfig = UiConstants.setConfig;
    public static final NodeSetter setLocals = UiConstants.setLocals;
    public static final NodeSetter setPolicy = UiConstants.setPolicy;
    public static final NodeSetter setKeyHash = UiConstants.setKeyHash;
    public static final KeySetter applyKeyHash = UiConstants.applyKeyHash;
    public static final Alignment center = UiConstants.placeholderAlignment;
    public static final Alignment topStart = UiConstants.defaultAlignment;
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
}
