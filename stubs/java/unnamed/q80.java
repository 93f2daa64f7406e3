package unnamed;

/** Stand-in for the UI runtime's layout node companion (c). */
public final class q80 {
    public static final q80 c = new q80();
}
