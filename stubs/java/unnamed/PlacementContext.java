// Stand-in for the UI runtime's placement scope: places children and keeps them in placing order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementContext {
    public final List<PlacedItem> placed = new ArrayList<>();

    public void place(PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
        placed.add(item);
    }
}
