/*
 * Composes assorted screen pieces in a test composer and checks the nodes they emit: the sort and
 * settings menus, theme rows, the release description's fade-in, and a text piece with its restart
 * block. It also covers captured widget calls, the ValueProvider kinds and the default text style.
 * Several tests compose twice, to check that callbacks stay the same object and that remembered
 * state resets only when its input changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.Natives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenPiecesTest {
    /**
     * Runs a node's onClick; a node without one makes this throw.
     */
    private static void click(UiNode node) {
        ((Function0) node.get("onClick")).invoke();
    }

    private static Object alpha(UiNode box) {
        // Reads the third graphicsLayer value, which these tests expect to be 0 before the fade
        // and 1 after it.
        return ((Modifier) box.get("modifier")).find("graphicsLayer").values.get(2);
    }

    @Test
    public void menusListTheirEntriesAndChoosingOneActsAndCloses() {
        UiScope scope = new UiScope();
        ObservableCell expanded = States.mutableOf(true);
        ScreenNavigator nav = new ScreenNavigator();
        DialogState dialogs = new DialogState();
        // Kind 0 is the sort menu over the shared scope; kind 1, below, is the settings menu.
        SettingsScreen sortMenu = new SettingsScreen((byte) 0, scope, expanded, nav, dialogs);
        ScopeImpl c = new ScopeImpl();
        c.compose(sortMenu, 0);
        assertEquals("Sort", c.root().find("Icon").get("description"));
        Object dismiss = c.root().find("DropdownMenu").get("onDismiss");
        List<UiNode> items = c.root().findAll("MenuItem");
        // The first entry, Name, starts selected because the scope's order starts there.
        assertEquals(true, items.get(0).get("selected"));
        // Choosing the second entry sets the order to Uid.
        click(items.get(1));
        assertEquals("Uid", scope.sortOrder.getValue());
        c.compose(sortMenu, 0);
        // The dismiss callback is the same object after recomposing, and the menu has closed, so
        // no items show.
        assertSame(dismiss, c.root().find("DropdownMenu").get("onDismiss"));
        assertNull(c.root().find("MenuItem"));
        // Reopens the menu so the dismiss call has something to close.
        expanded.setValue(true);
        ((Function0) dismiss).invoke();
        assertEquals(false, expanded.getValue());

        expanded.setValue(true);
        // A fresh composer for the settings menu, reusing the shared state.
        c = new ScopeImpl();
        c.compose(new SettingsScreen((byte) 1, scope, expanded, nav, dialogs), 0);
        assertEquals("Settings", c.root().find("Icon").get("description"));
        items = c.root().findAll("MenuItem");
        assertEquals("Settings", items.get(1).get("text"));
        // The first settings entry navigates to profile and closes the menu.
        click(items.get(0));
        assertEquals("profile", nav.route.getValue());
        assertEquals(false, expanded.getValue());
    }

    @Test
    public void themeRowsShowIconAndLabelAndOnlyClickableOnesOpenTheirState() {
        ObservableCell open = States.mutableOf(false);
        Function2 rows = (s, f) -> {
            for (int k = 0; k < 4; k++) {
                // Kind k selects the row, and only row 1 is built with the clickable flag false.
                new ThemedContentLambda(k != 1, open, "L" + k, (byte) k).invoke(s, f);
            }
            return null;
        };
        ScopeImpl c = new ScopeImpl();
        c.compose(rows, 0);
        List<UiNode> r = c.root().findAll("Row");
        // Row 3 shows the wallpaper icon and its own label.
        assertEquals("Filled.Wallpaper", r.get(3).get("icon"));
        assertEquals("L3", r.get(3).find("Text").get("text"));
        // The row built non-clickable has no onClick.
        assertNull(r.get(1).get("onClick"));
        Object onClick = r.get(2).get("onClick");
        c.compose(rows, 0);
        // onClick survives recomposition as the same object.
        assertSame(onClick, c.root().findAll("Row").get(2).get("onClick"));
        ((Function0) onClick).invoke();
        assertEquals(true, open.getValue());
    }

    @Test
    public void releaseDescriptionFadesInOnceLaidOutAndResetsOnANewName() {
        ReleaseInfo info = new ReleaseInfo(new TextSpec(12.0F));
        ScopeImpl c = new ScopeImpl();
        // First composition: the description's first child starts at alpha 0 while the second is
        // at 1.
        c.compose(new ReleaseDescriptionContent("v1", info, (byte) 1), 0);
        UiNode box = c.root().find("Container").find("Box");
        assertEquals(0.0F, alpha(box.children.get(0)));
        assertEquals("v1", box.find("Text").get("text"));
        assertEquals(1.0F, alpha(box.children.get(1)));
        // Same name again: the first child is now fully shown and no Placeholder remains.
        c.compose(new ReleaseDescriptionContent("v1", info, (byte) 1), 0);
        box = c.root().find("Box");
        assertEquals(1.0F, alpha(box.children.get(0)));
        assertNull(box.find("Placeholder"));
        // A new name brings the Placeholder back and resets the first child's alpha to 0.
        c.compose(new ReleaseDescriptionContent("v2", info, (byte) 1), 0);
        assertNotNull(c.root().find("Placeholder"));
        assertEquals(0.0F, alpha(c.root().find("Box").children.get(0)));
    }

    @Test
    public void textContentDrawsBothStatesAndItsRestartBlockRendersAgain() {
        // Size and enabled are observable, so a later render reads their current values.
        ObservableCell size = States.mutableOf(new Dimension(4.0F));
        ObservableCell enabled = States.mutableOf(true);
        TextContent text = new TextContent("Hi", TextSpec.DEFAULT, 20.0F, 7L, size, enabled);
        // The inner content adds a Dot leaf, showing that the text renders its child content.
        ContentLambda inner = new ContentLambda(1, true, (Function2) (s, f) -> ((ScopeImpl) s).leaf("Dot"));
        ScopeImpl c = new ScopeImpl();
        c.compose((Function2) (s, f) -> {
            text.render(inner, (Scope) s, (Integer) f);
            return null;
        }, 0);
        UiNode node = c.root().find("Text");
        // A Dimension prints with a dp suffix.
        assertEquals("4.0dp/true", node.get("size") + "/" + node.get("enabled"));
        assertNotNull(node.find("Dot"));
        enabled.setValue(false);
        // RestartLambda kind 18 renders the text again with the same inner content, and picks up
        // enabled = false.
        c.compose(new RestartLambda(text, inner, 0, (byte) 18), 0);
        assertEquals(false, c.root().find("Text").get("enabled"));
    }

    @Test
    public void capturedCallsReplayTheirWidgets() {
        // Padding of 1 on all four sides of an empty config, shared by two of the captured calls.
        Config pad = Paddings.padding(EmptyConfig.INSTANCE, 1, 1, 1, 1, 0);
        EntryState state = new EntryState(false);
        Painter painter = new Painter() { };
        ScopeImpl c = new ScopeImpl();
        c.compose((Function2) (s, f) -> {
            // Each wrapper replays one widget into the composer with the arguments it captured.
            new ComposableLambdaWrapper(true, new Natives.Profile("shell", 2000, true), null, 0, (byte) 0).invoke(s, f);
            new ComposableLambdaWrapper(pad, null, 0, 1).invoke(s, f);
            new ComposableLambdaWrapper(true, new EntryModel("T", "S"), state, 0, (byte) 2).invoke(s, f);
            new ActionInvoker(true, null, pad, null, false, 0, 0).invoke(s, f);
            new ActionRunner(painter, "Back", null, 5L, 0, (byte) 1).invoke(s, f);
            // Of the int arguments, 3, 2 and 4 come back below as overflow, max lines and min
            // lines.
            new CallBuilder(new AnnotatedString("Hello"), null, 3L, 0L, null, 0L, 0L, 3, true, 2, 4, null, null, TextSpec.DEFAULT, 0, 0, 0, (byte) 0).invoke(s, f);
            new IndexedLambda(7, null, 0, (byte) 0).invoke(s, f);
            new StyledSizeLambda("Big", null, 30.0F, 0, (byte) 1).invoke(s, f);
            return null;
        }, 0);
        UiNode root = c.root();
        assertEquals(2000, root.find("Profile").get("uid"));
        assertEquals(true, root.find("Card").get("enabled"));
        assertEquals("T/false", root.find("Entry").get("title") + "/" + root.find("Entry").get("checked"));
        assertSame(pad, root.find("Switch").get("modifier"));
        assertSame(painter, root.find("Icon").get("icon"));
        List<UiNode> texts = root.findAll("Text");
        // IndexedLambda shows its index 7 as the second text, and StyledSizeLambda passes 30 as
        // the third text's font size.
        assertEquals("Hello 3 2 4 7 30.0", texts.get(0).get("text") + " " + texts.get(0).get("overflow") + " "
                + texts.get(0).get("maxLines") + " " + texts.get(0).get("minLines") + " "
                + texts.get(1).get("text") + " " + texts.get(2).get("fontSize"));
    }

    @Test
    public void valueProviderKindsReadTheKeptStateOrTheSourceAgain() {
        // Covers all 30 kinds against one rule for which ones call the source again.
        for (int k = 0; k < 30; k++) {
            String[] v = {"old"};
            // The owner reads the source when it is built, so changing v afterwards tells a kept
            // value from a fresh read.
            StateOwner owner = new StateOwner(() -> v[0]);
            v[0] = "new";
            // Kinds 0 to 15 read again on odd numbers, 16 to 28 on even ones, and 29 keeps the
            // stored value. For example kind 3 gives new, kind 4 old, kind 20 new and kind 29 old.
            boolean again = k < 16 ? k % 2 == 1 : k % 2 == 0 && k <= 28;
            assertEquals("kind " + k, again ? "new" : "old", new ValueProvider(owner, (byte) k).invoke());
        }
    }

    @Test
    public void defaultStyleIsTheDefaultTextStyle() {
        // Read with no provider around it, the local gives its default, the default text style.
        assertSame(TextSpec.DEFAULT, new ScopeImpl().read(ThemeDefaults.defaultStyle));
    }
}
