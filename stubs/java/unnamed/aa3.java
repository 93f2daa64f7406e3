package unnamed;

/** Stand-in for the UI runtime's rounded-corner shape; a is the fully rounded one. */
public final class aa3 implements y93 {
    public static final aa3 a = new aa3();

    @Override
    public String toString() {
        return "RoundedCorner(50%)";
    }
}
