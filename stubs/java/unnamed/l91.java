package unnamed;

/** Stand-in for the UI runtime's rectangle shape. */
public final class l91 implements y93 {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
