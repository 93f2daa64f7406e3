/*
 * Presents indexes fromIndex to toIndex of another list without copying, shifting each index by
 * fromIndex and checking it against the window size.
 */
package unnamed;

import java.util.List;

public final class SubListView extends RandomAccessList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public SubListView(ReadOnlyList list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        ListIndexChecks.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        ListIndexChecks.checkElementIndex(index, this.size);
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int from, int to) {
        ListIndexChecks.checkRangeIndexes(from, to, this.size);
        int start = this.fromIndex;
        // Nested views point straight at the base list: with fromIndex 2, subList(1, 3) covers
        // base indexes 3 and 4.
        return new SubListView(this.list, from + start, start + to);
    }
}
