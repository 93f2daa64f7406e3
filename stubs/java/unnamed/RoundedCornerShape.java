package unnamed;

/** Stand-in for the UI runtime's rounded-corner shape; CIRCLE is the fully rounded one. */
public final class RoundedCornerShape implements Shape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape();

    @Override
    public String toString() {
        return "RoundedCorner(50%)";
    }
}
