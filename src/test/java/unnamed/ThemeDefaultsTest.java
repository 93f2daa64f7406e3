/*
 * Composes ThemeDefaults widgets into ScopeImpl, a composer that records a UiNode tree, then reads
 * nodes, attributes and modifier entries back out of it and fires the recorded callbacks by hand.
 * Pages chosen through BookCoverCard or animateToPage all end up in picked by way of pick.
 * Recomposing with unchanged input is expected to leave c.tree() identical.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeDefaultsTest {
    private final List<Object> picked = new ArrayList<>();
    private final Function1 pick = picked::add;
    private final CardHost host = new CardHost() {
    };
    /**
     * Each tab's content is a leaf "Tab" node tagged with its index i.
     */
    private final Function3 tab = (i, composer, flags) -> ((ScopeImpl) composer).leaf("Tab", "i", i);
    private DirectionMode direction = DirectionMode.Ltr;

    /**
     * Wraps one BookCoverCard in providers for the cover image and the layout direction; direction
     * is read from the field on each composition, not when card() is called.
     */
    private Function2 card(ThemeBackground cover, int page, int count, boolean showCover) {
        return (composer, flags) -> {
            ScopeImpl scope = (ScopeImpl) composer;
            scope.startProviders(BackgroundLocals.IMAGE.provides(cover), Locals.DIRECTION.provides(direction));
            ThemeDefaults.BookCoverCard(Modifiers.EMPTY, page, pick, host, count, showCover, tab, scope, (Integer) flags);
            scope.endProviders();
            return null;
        };
    }

    private static Modifier modifier(UiNode node) {
        return (Modifier) node.get("modifier");
    }

    @Test
    public void bookCoverCardShowsPagesAndTheMirroredIndicatorOnceMeasured() {
        direction = DirectionMode.Rtl;
        ScopeImpl c = new ScopeImpl();
        Function2 card = card(null, 1, 3, false);
        c.compose(card, 0);
        UiNode outer = c.root().children.get(0);
        assertEquals(2, outer.children.size());
        assertNull(outer.find("Canvas"));
        UiNode row = outer.children.get(1);
        List<UiNode> pages = row.findAll("Page");
        assertEquals(3, pages.size());
        assertEquals(true, pages.get(1).get("selected"));
        assertNotNull(pages.get(2).find("Tab"));
        Modifier rowModifier = modifier(row);
        // Color values hold ARGB in the high 32 bits, which is the packing Color uses for sRGB.
        assertEquals(new Color(0xFFFFFBFEL << 32), rowModifier.find("background").values.get(0));
        String tree = c.tree();
        c.compose(card, 0);
        assertEquals(tree, c.tree());

        ((Function1) rowModifier.find("onSizeChanged").values.get(0)).invoke(new IntSize(300L << 32 | 64));
        ((Function0) pages.get(2).get("onClick")).invoke();
        ((Function0) pages.get(2).get("onClick")).invoke();
        // The second click, on the page already chosen, reports nothing.
        assertEquals(List.of(2), picked);
        // Flags 1 sets bit 0, the force bit, and the card is then expected to show the measured
        // indicator as a third child.
        c.compose(card, 1);
        UiNode indicator = c.root().children.get(0).children.get(2);
        // 300 px over 3 pages gives a 100 px indicator; page 2 sits at 2 × 100 = 200.
        assertEquals(100.0F, modifier(indicator).find("width").values.get(0));
        assertEquals(200.0F, indicator.find("Row").get("offsetX"));
        assertEquals(true, c.root().findAll("Page").get(2).get("selected"));
        // The page count doubles from 3 to 6 once the indicator is drawn.
        assertEquals(6, c.root().findAll("Page").size());
    }

    @Test
    public void bookCoverCardBlursTheCoverOnlyWhenThereIsOne() {
        Bitmap bitmap = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        ScopeImpl c = new ScopeImpl();
        c.compose(card(new ThemeBackground(new AndroidImageBitmap(bitmap), 2.0F), 0, 2, true), 0);
        UiNode backdrop = c.root().children.get(0).children.get(0);
        Bitmap blurred = ((AndroidImageBitmap) backdrop.find("Canvas").get("image")).bitmap;
        // 1000 × 700 becomes 62 × 43: each side is divided by 16 and truncated, so 62.5 becomes 62
        // and 43.75 becomes 43.
        assertEquals(62, blurred.getWidth());
        assertEquals(43, blurred.getHeight());
        List<UiNode> tints = backdrop.findAll("Box");
        assertEquals(new Color(0x29000000L << 32), modifier(tints.get(0)).find("background").values.get(0));
        assertEquals(new Color(0x29FFFFFFL << 32), modifier(tints.get(1)).find("background").values.get(0));

        ScopeImpl bare = new ScopeImpl();
        bare.compose(card(null, 0, 2, true), 0);
        UiNode outer = bare.root().children.get(0);
        assertNull(outer.find("Canvas"));
        assertNull(outer.find("Box"));
        // With showCover true the row is clipped and gets no background even though the cover is
        // null; in the first test, showCover false gave it one.
        Modifier rowModifier = modifier(outer.children.get(1));
        assertNotNull(rowModifier.find("clip"));
        assertNull(rowModifier.find("background"));
    }

    @Test
    public void animateToPageIgnoresPagesOutOfRangeAndReportsOnlyNewOnes() {
        PagerState state = new PagerState(new CoroutineScope() {
        }, 1, new ClosedFloatRange(0.0F, 2.0F), null, null, null, null, null);
        MutableIntState page = new MutableIntState(1);
        ValueHolder channel = SnapshotStates.mutableStateOf(pick);
        // Targets outside 0 to count − 1 are dropped: 3 and -1 with 3 pages, and 0 with no pages,
        // so page stays 1.
        ThemeDefaults.animateToPage(3, state, page, channel, 3);
        ThemeDefaults.animateToPage(3, state, page, channel, -1);
        ThemeDefaults.animateToPage(0, state, page, channel, 0);
        assertEquals(1, page.getIntValue());
        state.snap(2.0F);
        // After the pager snaps to 2, target 1 equals the stored page, so the pager moves back to
        // 1 but nothing is reported.
        ThemeDefaults.animateToPage(3, state, page, channel, 1);
        assertEquals(1.0F, state.position.getFloatValue(), 0.0F);
        assertTrue(picked.isEmpty());
        // A new page, 0, is both stored and reported.
        ThemeDefaults.animateToPage(3, state, page, channel, 0);
        assertEquals(0, page.getIntValue());
        assertEquals(List.of(0), picked);
    }

    @Test
    public void iconActionButtonTogglesOnlyOnChangeAndClicks() {
        int[] calls = {0};
        Function0 onLibrary = () -> calls[0]++;
        // The scope adds its own "favourites" entry, and finding it shows the button applied the
        // scope.
        ModifierScope favourites = (m, enabled) -> m.with("favourites", enabled);
        Function3 icon = (scope, composer, flags) -> ((ScopeImpl) composer).leaf("Icon");
        Function2 button = (composer, flags) -> {
            ThemeDefaults.IconActionButton(favourites, true, onLibrary, Modifiers.EMPTY, icon, (Composer) composer, (Integer) flags);
            return null;
        };
        ScopeImpl c = new ScopeImpl();
        c.compose(button, 0);
        UiNode column = c.root().children.get(0);
        assertNotNull(column.find("Icon"));
        Modifier m = modifier(column);
        assertNotNull(m.find("favourites"));
        // The toggleable entry's second value is the change callback; passing the current value,
        // true, must not call onLibrary.
        Function1 toggle = (Function1) m.find("toggleable").values.get(1);
        toggle.invoke(true);
        assertEquals(0, calls[0]);
        toggle.invoke(false);
        ((Function1) m.find("onTap").values.get(0)).invoke(null);
        // The change to false and the tap count once each, making 2.
        assertEquals(2, calls[0]);
        String tree = c.tree();
        c.compose(button, 0);
        assertEquals(tree, c.tree());
    }

    @Test
    public void progressIndicatorAndStyleValues() {
        ScopeImpl c = new ScopeImpl();
        Function2 both = (composer, flags) -> {
            ThemeDefaults.ProgressIndicator(ThemeDefaults.DefaultIndicatorStyle, -45.0F, (Composer) composer, 6);
            ThemeDefaults.ProgressIndicator(ThemeDefaults.DefaultIndicatorStyle, 90.0F, (Composer) composer, 54);
            return null;
        };
        c.compose(both, 0);
        c.compose(both, 0);
        // Both indicators, even when composed twice, add no node to the tree.
        assertTrue(c.root().children.isEmpty());
        assertThrows(NullPointerException.class, () -> ThemeDefaults.ProgressIndicator(new GlassStyle(1.0F, 1.0F, null), 0.0F, c, 0));
        assertEquals(0x1FFFFFFFL << 32, ThemeDefaults.DefaultIndicatorStyle.highlight.color);
        assertNull(((Function0) c.read(ThemeDefaults.LocalPlaceholderBrush)).invoke());
        assertEquals(2.5F, ThemeDefaults.readFloat(SnapshotStates.mutableStateOf(2.5)), 0.0F);
        // readFloat narrows a stored Double to float; a String fails with ClassCastException
        // rather than being parsed.
        assertThrows(ClassCastException.class, () -> ThemeDefaults.readFloat(SnapshotStates.mutableStateOf("2")));
    }

    @Test
    public void floatMapperMapsOneCoordinateBetweenSpaces() {
        Coordinates source = new Coordinates(200L << 32 | 100, 10.0F, 20.0F);
        Coordinates target = new Coordinates(50L << 32 | 50, 4.0F, 5.0F);
        // The expected values match 7 + 20 − 5 = 22 for mode 0 and 7 + 10 − 4 = 13 for mode 1,
        // taking the offsets from the third or the second Coordinates value.
        assertEquals(22.0F, new FloatMapper(null, (byte) 0).mapValue(7.0F, source, target), 0.0F);
        assertEquals(13.0F, new FloatMapper(null, (byte) 1).mapValue(7.0F, source, target), 0.0F);
    }
}
