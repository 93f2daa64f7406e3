package unnamed;

/** Stand-in for UI runtime constants: node setters (E to I) and alignments (i, l, s, v). */
public final class z3 {
    public static final v70 E = UiConstants.setConfig;
    public static final v70 F = UiConstants.setLocals;
    public static final v70 G = UiConstants.setPolicy;
    public static final v70 H = UiConstants.setKeyHash;
    public static final g50 I = UiConstants.applyKeyHash;
    public static final sq i = UiConstants.placeholderAlignment;
    public static final sq l = UiConstants.defaultAlignment;
    public static final sq s = new sq("CenterVertically");
    public static final sq v = new sq("CenterHorizontally");
}
