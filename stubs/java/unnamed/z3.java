package unnamed;

/** Stand-in for UI runtime constants: node setters (E to I) and alignments (i, l, s, v). */
public final class z3 {
    public static final v70 E = new v70("modifier");
    public static final v70 F = new v70(null);
    public static final v70 G = new v70("policy");
    public static final v70 H = new v70(null);
    public static final g50 I = new g50();
    public static final sq i = new sq("Center");
    public static final sq l = new sq("TopStart");
    public static final sq s = new sq("CenterVertically");
    public static final sq v = new sq("CenterHorizontally");
}
