package unnamed;

/** Stand-in for the UI runtime's rectangle shape. */
public final class RectangleShape implements Shape {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
