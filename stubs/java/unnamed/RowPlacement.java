// Stand-in for the UI runtime's row placement of one child.
package unnamed;

public final class RowPlacement {
    private RowPlacement() {
    }

    /** Places item at its offset (mirrored right to left) and at bias (-1 top, 1 bottom) of the row's height. */
    public static void placeChild(PlacementContext placement, PlacedItem item, ChildData data, Direction direction,
                                  int rowWidth, int rowHeight, float bias) {
        int x = direction == Direction.Rtl ? rowWidth - data.offset - item.width : data.offset;
        placement.place(item, x, Math.round((rowHeight - item.height) / 2f * (1 + bias)));
    }
}
