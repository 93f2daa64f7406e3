/*
 * Exercises four ActionLambda kinds: building lazy lists, handling a picked entry, adding a popup
 * window, and placing a row of children. Each constructor takes the values captured for its kind
 * plus the byte that selects it, and values a test doesn't need are null. The resulting lambda is
 * invoked once with the list, event, null or placement scope that kind works on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ListsAndPopupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appListsShowOneItemPerEntry() {
        List<Object> entries = List.of("su", 7);
        // The six-argument constructor and kind 5 must build the same list, so both go through the
        // same checks.
        for (ActionLambda action : List.of(new ActionLambda(entries, null, null, null, null, null),
                new ActionLambda(entries, null, null, null, null, null, (byte) 5))) {
            LazyItems list = new LazyItems();
            action.invoke(list);
            // Keys are the entries themselves and types their classes, in entry order.
            assertEquals(entries, list.keys);
            assertEquals(List.of(String.class, Integer.class), list.types);
            ScopeImpl ui = new ScopeImpl();
            ui.compose(list, 0);
            // Composing the list emits one ListItem per entry, each carrying that entry.
            assertEquals(entries, ui.root().findAll("ListItem").stream().map(item -> item.get("item")).toList());
        }
    }

    @Test
    public void pickedEntryRunsSelectionAndClosesPanel() {
        PanelState panel = new PanelState();
        ItemState state = new ItemState();
        ItemEvent event = new ItemEvent() {};
        // Kind 6 stores the event as the selection and closes the panel.
        new ActionLambda(null, panel, state, null, context.getResources(), context, (byte) 6).invoke(event);
        assertSame(event, state.selected.getValue());
        assertEquals(false, panel.open.getValue());
    }

    @Test
    public void popupIsAddedUpdatedAndRemoved() {
        PopupView view = new PopupView(context);
        ShadowWindowManagerImpl windows = Shadow.extract(view.windowManager);
        Function0 dismiss = () -> null;
        DensityInfo density = new DensityInfo(2f, 1f);
        // Kind 0 adds the popup view to the window manager, passes it the dismiss callback,
        // density and tag, and returns a disposer.
        PopupDisposer disposer = (PopupDisposer) new ActionLambda(view, dismiss, new PopupSettings(false), "popup",
                Direction.Ltr, density, (byte) 0).invoke(null);
        assertEquals(List.of(view), windows.getViews());
        assertSame(dismiss, view.onDismiss);
        assertSame(density, view.density);
        assertEquals("popup", view.getTag());
        // Disposing removes the view from the window manager again.
        disposer.dispose();
        assertEquals(List.of(), windows.getViews());
    }

    @Test
    public void rowPlacesInOrderAndMirrorsRtl() {
        // Items are given as width then height: a is 10 by 4, b is 20 by 8.
        PlacedItem a = new PlacedItem(10, 4), b = new PlacedItem(20, 8);
        Ref.IntRef width = new Ref.IntRef(), height = new Ref.IntRef();
        width.element = 100;
        height.element = 8;
        Direction[] dir = {Direction.Ltr};
        MeasureContext measure = () -> dir[0];
        // ChildData holds each child's x offset, 0 and 30. The row is 100 wide and 8 high, with
        // vertical alignment 0.
        ActionLambda row = new ActionLambda(new PlacedItem[]{a, b}, List.of(new ChildData(0), new ChildData(30)),
                measure, width, height, new AlignmentHolder(0f), (byte) 1);
        PlacementContext placement = new PlacementContext();
        row.invoke(placement);
        assertEquals(List.of(a, b), placement.placed);
        // Left-to-right, a sits at x 0 and b at 30. Alignment 0 centres them vertically: a at (8 -
        // 4) / 2 = 2, b at 0.
        assertEquals(List.of(0, 2, 30, 0), List.of(a.x, a.y, b.x, b.y));
        dir[0] = Direction.Rtl;
        row.invoke(new PlacementContext());
        // Right-to-left mirrors x against the width of 100: a at 100 - 0 - 10 = 90, b at 100 - 30
        // - 20 = 50.
        assertEquals(List.of(90, 2, 50, 0), List.of(a.x, a.y, b.x, b.y));
    }
}
