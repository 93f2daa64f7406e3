/*
 * Drives ComposeLambda through kinds chosen by a byte, inside a test composer whose UI tree the
 * tests inspect. Each kind is a two-argument function: some emit UI into the composer they get,
 * others act on plain values such as a view node, two phases or a string builder. So each test
 * passes whatever arguments its kind expects. Composing the same content twice and comparing
 * identities checks which values are remembered between passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.ApplicationInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Makes a fresh instance on every call, so a value that stays the same object across
     * compositions must be kept by the composer, not by the lambda.
     */
    private static Function2 kind(int k) {
        return new ComposeLambda((byte) k);
    }

    private static List<Object> layer(ScopeImpl composer, int arrow) {
        // Returns the values of the graphicsLayer entry on the modifier of the Icon at that index.
        // Index 0 holds the layer block, and index 1 the factor that is -1 right-to-left and 1
        // left-to-right.
        return ((Modifier) composer.root().findAll("Icon").get(arrow).get("modifier")).find("graphicsLayer").values;
    }

    @Test
    public void arrowsMirrorRightToLeftAndKeepTheirBlockAcrossRecomposition() {
        // The one-element array lets the content lambda see a direction changed between
        // compositions.
        DirectionMode[] direction = {DirectionMode.Rtl};
        ScopeImpl composer = new ScopeImpl();
        Function2 content = (c, f) -> {
            // Provides the current direction around both arrows, so each reads it as a composition
            // local.
            composer.startProviders(Locals.DIRECTION.provides(direction[0]));
            kind(13).invoke(c, f);
            kind(28).invoke(c, f);
            composer.endProviders();
            return null;
        };
        composer.compose(content, 0);
        UiNode arrow = composer.root().find("Icon");
        // Right-to-left, kind 13 draws the back arrow tinted with the light palette's content
        // colour.
        assertEquals("Filled.ArrowBack", arrow.get("icon").toString());
        assertEquals(ColorPalette.LIGHT.contentColor(), arrow.get("tint"));
        // The second arrow, from kind 28, is mirrored with a factor of -1.
        assertEquals(-1.0F, layer(composer, 1).get(1));
        Object block = layer(composer, 0).get(0);
        composer.compose(content, 0);
        // Recomposing with unchanged input must give back the very same layer block, so it is
        // remembered rather than rebuilt.
        assertSame(block, layer(composer, 0).get(0));
        direction[0] = DirectionMode.Ltr;
        composer.compose(content, 0);
        // After switching to left-to-right, the first arrow's factor becomes 1.
        assertEquals(1.0F, layer(composer, 0).get(1));
    }

    @Test
    public void viewNodeSettersReachTheHostedView() {
        // Android resolves a view's layout direction only when the app declares RTL support, so
        // the flag is set before the view is made.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        HostedView view = new HostedView(RuntimeEnvironment.getApplication());
        UiNode node = new UiNode("AndroidView").set("view", view);
        List<Object> updated = new ArrayList<>();
        Function1 release = v -> null;
        ScreenDensity density = new ScreenDensity(2.0F, 1.0F);
        // Kinds 2 to 6 are setters on an AndroidView node: layout direction, update callback,
        // release callback, modifier and density. Each reaches the view stored under "view".
        kind(2).invoke(node, DirectionMode.Rtl);
        kind(3).invoke(node, (Function1) updated::add);
        kind(4).invoke(node, release);
        kind(5).invoke(node, EmptyConfig.INSTANCE);
        kind(6).invoke(node, density);
        assertEquals(View.LAYOUT_DIRECTION_RTL, view.getLayoutDirection());
        // The update callback was called once, with the hosted view itself.
        assertEquals(List.of(view), updated);
        assertSame(release, view.releaseBlock);
        assertSame(EmptyConfig.INSTANCE, view.modifier);
        assertSame(density, view.density);
    }

    @Test
    public void phaseCheckJoinsAndTheSourceKind() {
        // Built from a null source, the lambda returns Unit.
        assertSame(Unit.INSTANCE, new ComposeLambda((LambdaSource) null).invoke(null, null));
        // Kind 9 gives true only for the pair where both phases are PostExit, among these three
        // pairs.
        assertEquals(true, kind(9).invoke(TransitionPhase.PostExit, TransitionPhase.PostExit));
        assertEquals(false, kind(9).invoke(TransitionPhase.Visible, TransitionPhase.Visible));
        assertEquals(false, kind(9).invoke(TransitionPhase.Visible, TransitionPhase.PostExit));
        Object text = "";
        // Kind 11 folds items into a comma-separated string starting from "": "A", then "A, B",
        // then "A, B, C".
        for (String item : new String[] {"A", "B", "C"}) {
            text = kind(11).invoke(text, new ContentItem(item));
        }
        assertEquals("A, B, C", text);
        StringBuilder sb = new StringBuilder("[");
        // Kind 12 appends name[value], with ", " before every entry but the first; the opening
        // bracket is the caller's.
        kind(12).invoke(sb, new ConfigElement("padding", 6.0F));
        kind(12).invoke(sb, new ConfigElement("size", 24.0F));
        assertEquals("[padding[6.0], size[24.0]", sb.toString());
    }

    @Test
    public void labelsAndIconsShowThemeColoursAndTheAccountIconIsBuiltOnce() {
        // Clears the static cache so the first composition must build the account icon.
        IconCache.accountCircle = null;
        ScopeImpl composer = new ScopeImpl();
        Function2 content = (c, f) -> {
            // Kinds run in this fixed order, and the top-level node names checked below depend on
            // it.
            for (int k : new int[] {0, 10, 14, 15, 16, 17, 18, 19, 20, 21, 22, 26, 23, 24, 27, 29}) {
                kind(k).invoke(c, f);
            }
            return null;
        };
        composer.compose(content, 0);
        VectorIcon account = IconCache.accountCircle;
        composer.compose(content, 0);
        // The second composition reuses the cached icon instead of building a new one.
        assertSame(account, IconCache.accountCircle);
        List<String> names = new ArrayList<>();
        composer.root().children.forEach(n -> names.add(n.name));
        assertEquals(Arrays.asList("ContentBlock", "ContentSection", "Text", "Icon", "Icon", "Icon"), names);
        assertEquals("Profile", composer.root().find("Text").get("text"));
        List<UiNode> icons = composer.root().findAll("Icon");
        assertSame(account, icons.get(0).get("icon"));
        // The first path starts with a move to 12,2 and closes three subpaths.
        List<String> nodes = account.paths.get(0).nodes;
        assertEquals("M12.0,2.0", nodes.get(0));
        assertEquals(3, nodes.stream().filter("Z"::equals).count());
        // Only the third padding value of the second icon, 6, is non-zero.
        assertEquals(Arrays.asList(0.0F, 0.0F, 6.0F, 0.0F), ((Modifier) icons.get(1).get("modifier")).find("padding").values);
        assertEquals("Settings", icons.get(2).get("description"));
        assertEquals(ColorPalette.LIGHT.secondaryColor(), icons.get(2).get("tint"));
        String tree = composer.tree();
        // Composing again with 2 as the flag argument must leave the printed tree unchanged.
        composer.compose(content, 2);
        assertEquals(tree, composer.tree());
    }
}
