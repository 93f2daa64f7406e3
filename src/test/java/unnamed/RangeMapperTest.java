package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RangeMapperTest {
    @Test
    public void spansToTextEndsAndPairsAnchorWithCurrentSelection() {
        gk3 crossed = new gk3(new fk3(1), new fk3(3), true);
        gk3 toEnd = (gk3) new RangeMapper(crossed, (byte) 0).invoke(new yj3("hello"), false, 4, null);
        assertEquals(5, toEnd.a.offset);
        assertEquals(4, toEnd.b.offset);
        RangeMapper mapper = new RangeMapper(crossed, (byte) 1);
        gk3 current = new gk3(new fk3(7), new fk3(9), false);
        gk3 updated = (gk3) mapper.invoke(new hd2(current), true, null, true);
        assertSame(crossed.a, updated.a);
        assertSame(current.a, updated.b);
        assertTrue(updated.c);
        assertNull(mapper.invoke(new hd2(null), false, null, false));
    }
}
