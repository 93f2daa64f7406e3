/*
 * Checks that resuming either continuation type stores the result and sets its label to
 * Integer.MIN_VALUE. It also checks that it calls back into its operation, passing the
 * continuation itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ContinuationTest {
    @Test
    public void resumingStoresResultMarksLabelAndReentersOperation() {
        Object[] entered = new Object[2];
        // Each operation records the continuation it is re-entered with, so the assertion can
        // compare identities.
        ResultContinuation first = new ResultContinuation((a, c) -> entered[0] = c, null);
        first.resumeWith("x");
        ResumableContinuation second = new ResumableContinuation((f, c) -> entered[1] = c, null);
        second.resumeWith("y");
        assertEquals(Arrays.asList(first, "x", Integer.MIN_VALUE, second, "y", Integer.MIN_VALUE),
                Arrays.asList(entered[0], first.result, first.label, entered[1], second.result, second.label));
    }
}
