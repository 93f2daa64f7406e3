/*
 * Checks the fixed help lists: five features, and seven guide steps whose titles start "1. " to
 * "7. " in order and whose bodies are non-empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpContentTest {
    @Test
    public void helpListsKeepTheirOrderAndCannotBeChanged() {
        assertEquals(5, HelpContent.features.size());
        assertEquals(7, HelpContent.guideSteps.size());
        for (int i = 0; i < HelpContent.guideSteps.size(); i++) {
            HelpItem step = (HelpItem) HelpContent.guideSteps.get(i);
            assertTrue(step.title, step.title.startsWith((i + 1) + ". "));
            assertTrue(!step.body.isEmpty());
        }
        // The features list rejects additions, so no caller can change the shared content.
        assertThrows(UnsupportedOperationException.class, () -> HelpContent.features.add(null));
    }
}
