/*
 * Checks that a sublist of a SubListView indexes the backing list directly and checks bounds
 * against its own range.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SubListViewTest {
    @Test
    public void nestedViewIndexesBackingList() {
        ReadOnlyList backing = new ReadOnlyList() {
            public int getSize() {
                return 8;
            }

            public Object get(int i) {
                return i * 10;
            }
        };
        SubListView view = new SubListView(backing, 2, 6);
        // view spans backing indices 2..5 (values 20..50); its indices 1..2 are backing 3..4,
        // hence 30 and 40.
        SubListView nested = (SubListView) view.subList(1, 3);
        assertSame(backing, nested.list);
        assertEquals(Arrays.asList(30, 40), nested);
        // Backing index 5 exists, but 2 is past the nested view's size of 2.
        assertThrows(IndexOutOfBoundsException.class, () -> nested.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 5));
        assertThrows(IllegalArgumentException.class, () -> view.subList(3, 1));
    }
}
