package unnamed;

/** Stand-in for the UI runtime's standard illuminants. */
public final class Illuminants {
    public static final WhitePointSpec D50 = new WhitePointSpec(0.34567f, 0.35850f);

    private Illuminants() {
    }
}
