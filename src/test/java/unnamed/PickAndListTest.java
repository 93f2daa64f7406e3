/*
 * Covers the file-pick result handler and the module list. A single picked uri is sent straight to
 * the model's event queue. Several uris are kept as the selection and listed by display name in a
 * confirmation dialog. A cancelled result, or one without a uri, changes nothing. The module list
 * adds a section only when its second list holds modules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickAndListTest {
    private final ScreenModel model = new ScreenModel();
    private final DialogHost dialog = new DialogHost();
    /**
     * Holds the uris waiting for confirmation; null while there are none.
     */
    private final MutableValue selection = States.mutableOf(null);
    /**
     * The %s in the message template receives the numbered file list.
     */
    private final ActionLambda pick = new ActionLambda(model, "Install these?%s", dialog, "Install", selection,
            RuntimeEnvironment.getApplication());
    private final Uri one = Uri.parse("content://downloads/files/one.zip");
    private final Uri two = Uri.parse("content://downloads/files/two.zip");

    @Test
    public void onePickedFileIsSentAtOnce() {
        pick.invoke(new ResultData(Activity.RESULT_OK, new Intent().setData(one)));
        // One uri goes to the model as a one-item list, and the dialog stays hidden.
        assertEquals(List.of(one), model.events.poll());
        assertEquals(false, dialog.visible.getValue());
    }

    @Test
    public void severalPickedFilesAreListedForConfirmation() {
        // The data uri is also set, but the list comes from the clip, so one appears once, not
        // twice.
        ClipData clip = ClipData.newRawUri(null, one);
        clip.addItem(new ClipData.Item(two));
        Intent picked = new Intent().setData(one);
        picked.setClipData(clip);
        pick.invoke(new ResultData(Activity.RESULT_OK, picked));
        assertEquals(List.of(one, two), selection.getValue());
        // Each line is a newline, its 1-based number and the name from UriNames, all filling the
        // %s.
        assertEquals("Install these?\n1. one.zip\n2. two.zip", dialog.message);
        assertEquals(true, dialog.visible.getValue());
        assertNull(model.events.poll());
    }

    @Test
    public void aCancelledOrEmptyPickDoesNothing() {
        // Cancelled, OK with no uri, and OK with no intent at all.
        pick.invoke(new ResultData(Activity.RESULT_CANCELED, new Intent().setData(one)));
        pick.invoke(new ResultData(Activity.RESULT_OK, new Intent()));
        pick.invoke(new ResultData(Activity.RESULT_OK, null));
        assertNull(model.events.poll());
        assertNull(selection.getValue());
        assertEquals(false, dialog.visible.getValue());
    }

    private static ScopeImpl showModules(ModuleListState state, LazyItems list) {
        // Kinds 0 and 1 both add to the same list before it is composed.
        new ModuleListAction(state, null, null, (byte) 0).invoke(list);
        new ModuleListAction(state, null, null, (byte) 1).invoke(list);
        ScopeImpl composer = new ScopeImpl();
        composer.compose(list, 0);
        return composer;
    }

    @Test
    public void moduleListAddsTheAirSectionOnlyWhenThereAreAirModules() {
        LazyItems list = new LazyItems();
        UiNode screen = showModules(new ModuleListState(List.of("a", "b"), List.of()), list).root();
        assertEquals(List.of("a", "b"), list.keys);
        assertEquals(2, screen.findAll("ModuleItem").size());
        // With no air modules there is no ModuleSection.
        assertNull(screen.find("ModuleSection"));

        screen = showModules(new ModuleListState(List.of("a"), List.of("air")), new LazyItems()).root();
        // The air modules go into one ModuleSection rather than ModuleItems, so only a gets a
        // ModuleItem.
        assertEquals(List.of("air"), screen.find("ModuleSection").get("modules"));
        assertEquals(1, screen.findAll("ModuleItem").size());
    }
}
