// Stand-in for the UI runtime's measured child (Placeable): its size and where it was placed.
package unnamed;

public final class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
