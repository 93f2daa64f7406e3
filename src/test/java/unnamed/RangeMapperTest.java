/*
 * Checks RangeMapper's two kinds. Kind 0 spans a selection from the text's end to a given offset.
 * Kind 1 pairs the kept selection's start with the current selection's start, and keeps the
 * crossed flag.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RangeMapperTest {
    @Test
    public void spansToTextEndsAndPairsAnchorWithCurrentSelection() {
        Selection crossed = new Selection(new AnchorInfo(1), new AnchorInfo(3), true);
        // For "hello" the start becomes the text length 5 and the end the passed offset 4.
        Selection toEnd = (Selection) new RangeMapper(crossed, (byte) 0).invoke(new TextLayoutResult("hello"), false, 4, null);
        assertEquals(5, toEnd.start.offset);
        assertEquals(4, toEnd.end.offset);
        RangeMapper mapper = new RangeMapper(crossed, (byte) 1);
        Selection current = new Selection(new AnchorInfo(7), new AnchorInfo(9), false);
        Selection updated = (Selection) mapper.invoke(new SelectionState(current), true, null, true);
        assertSame(crossed.start, updated.start);
        assertSame(current.start, updated.end);
        assertTrue(updated.handlesCrossed);
        // With no current selection, kind 1 returns null.
        assertNull(mapper.invoke(new SelectionState(null), false, null, false));
    }
}
