/*
 * Checks how a composition local decides whether an existing value holder can be kept when a new
 * value is provided. The dynamic local updates a dynamic holder in place. The static one keeps a
 * holder only if it already holds an equal value or the same computing function; otherwise a new
 * holder of the fitting type is made.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScopedStateTest {
    private static ValueHolder update(ProvidedEntry entry, ValueHolder old) {
        return entry.local.updatedStateOf(entry, old);
    }

    @Test
    public void keepsOnlyHoldersThatStillFit() {
        CompositionLocal dyn = new CompositionLocal(null, (byte) 0);
        CompositionLocal fixed = new CompositionLocal(() -> "d", (byte) 1);
        DynamicValueHolder dynamic = new DynamicValueHolder(new ObservableCell("a", Policies.DEFAULT));
        // The same dynamic holder comes back, now holding "b".
        assertSame(dynamic, update(dyn.provides("b"), dynamic));
        assertEquals("b", dynamic.getValue());
        assertTrue(update(fixed.provides("b"), dynamic) instanceof StaticValueHolder);
        StaticValueHolder held = new StaticValueHolder("b");
        // An equal but distinct string still keeps the holder, so values are compared by equality.
        assertSame(held, update(fixed.provides(new String("b")), held));
        assertEquals("c", update(fixed.provides("c"), held).getValue());
        // Providing to the dynamic local replaces a static holder with a dynamic one that uses the
        // default policy.
        assertSame(Policies.DEFAULT, ((DynamicValueHolder) update(dyn.provides("b"), held)).state.policy);
        StaticValueHolder none = new StaticValueHolder(null);
        assertSame(none, update(fixed.provides(null), none));
        // An entry built by hand with these arguments gets a new holder, even though its value is
        // also null.
        assertNotSame(none, update(new ProvidedEntry(fixed, null, false, null, null, false), none));
        ComputedValueHolder computed = new ComputedValueHolder(x -> 1);
        assertSame(computed, update(fixed.providesComputed(computed.compute), computed));
        // A different computing function gets a new holder.
        assertNotSame(computed, update(fixed.providesComputed(x -> 2), computed));
        assertEquals("b", update(fixed.provides("b"), fixed.getDefaultHolder()).getValue());
    }
}
